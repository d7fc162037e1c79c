// Stand-in: the short name of Firebase's Qualified (a type under a qualifier annotation).
package l8;

public final class t_2<T> {
    public final Class<?> qualifier;
    public final Class<T> type;

    public t_2(Class<?> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}

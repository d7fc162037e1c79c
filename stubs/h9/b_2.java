// Stand-in: the short name of Firebase's Provider.
package h9;

public interface b_2<T> {
    T get();
}

// Stand-in: Compose State (short name); the state objects are p0.o1_2.
package p0;

public interface i3_2<T> {
    T getValue();
}

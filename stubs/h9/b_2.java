// Stand-in: R8's name of Firebase's Provider.
package h9;

public interface b_2<T> {
    T get();
}

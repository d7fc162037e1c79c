// Stand-in: Compose State under another name; the state objects are p0.o1_2.
package state;

public interface ValueHolder<T> extends p0.i3_2<T> {
}

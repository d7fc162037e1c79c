// Stand-in: Compose MutableState under another name; the state objects are p0.o1_2.
package state;

public interface SnapshotState<T> extends p0.h1_2<T> {
}

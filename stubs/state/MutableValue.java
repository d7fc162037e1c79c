// Stand-in: Compose MutableState under another name; the state objects are p0.o1_2.
package state;

public interface MutableValue<T> extends p0.z2_2<T>, p0.MutableState<T>, SnapshotState<T> {
}

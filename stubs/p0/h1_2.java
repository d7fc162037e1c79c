// Stand-in: Compose MutableState (short name); the state objects are p0.o1_2.
package p0;

public interface h1_2<T> extends runtime.MutableState<T>, state.ValueHolder<T> {
}

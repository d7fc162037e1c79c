// Stand-in: Compose MutableState under another name; the state objects are p0.o1_2.
package runtime;

public interface MutableState<T> extends ValueState<T> {
    void setValue(T value);
}

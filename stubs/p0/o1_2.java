// Stand-in: Compose's snapshot mutable state (short name): holds a value and reports each change to StateObservers.
package p0;

public class o1_2<T> implements state.MutableValue<T> {
    private volatile T value;

    public o1_2(T value) { this.value = value; }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            StateObservers.changed();
        }
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}

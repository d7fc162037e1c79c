// Stand-in: Compose's snapshot float state: holds a float and reports each change to StateObservers.
package p0;

public class FloatStateImpl implements f1_2 {
    private volatile float value;

    public FloatStateImpl(float value) { this.value = value; }

    @Override
    public float b() { return value; }

    @Override
    public void e(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            StateObservers.changed();
        }
    }

    @Override
    public float floatValue() { return b(); }

    @Override
    public float getFloatValue() { return b(); }
}

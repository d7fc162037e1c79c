// Stand-in: Compose's snapshot int state (short name): holds an int and reports each change to StateObservers.
package p0;

public class m1_2 implements state.MutableIntValue {
    private volatile int value;

    public m1_2(int value) { this.value = value; }

    @Override
    public int a() { return value; }

    @Override
    public void f(int newValue) {
        if (value != newValue) {
            value = newValue;
            StateObservers.changed();
        }
    }

    @Override
    public int intValue() { return a(); }

    @Override
    public int getIntValue() { return a(); }

    @Override
    public void setIntValue(int newValue) { f(newValue); }
}

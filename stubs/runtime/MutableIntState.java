// Stand-in: Compose MutableIntState under another name; the state objects are p0.m1_2.
package runtime;

public interface MutableIntState extends IntState {
    int getIntValue();

    void setIntValue(int value);
}

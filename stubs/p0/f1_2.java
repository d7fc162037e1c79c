// Stand-in: Compose MutableFloatState (short name: b() get, e() set); the state objects are p0.FloatStateImpl.
package p0;

public interface f1_2 extends runtime.MutableFloatState {
    float b();

    void e(float value);
}

// Stand-in: Compose MutableIntState (short name: a() get, f() set); the state objects are p0.m1_2.
package p0;

public interface g1_2 extends runtime.MutableIntState {
    int a();

    void f(int value);
}

// Stand-in: Compose MutableIntState under another name; the state objects are p0.m1_2.
package state;

public interface MutableIntValue extends p0.MutableIntState {
}

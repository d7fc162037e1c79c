// Stand-in: Compose MutableIntState under another name; the state objects are p0.m1_2.
package p0;

public interface MutableIntState extends g1_2 {
}

// Stand-in: the short name of kotlin.jvm.internal.Ref.BooleanRef (final there, so a class of its own).
package hb;

public class s_2 {
    public boolean q;
}

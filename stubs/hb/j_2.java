// Stand-in: another name of kotlin.jvm.internal.Lambda (base of the code's lambda classes).
package hb;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) { super(arity); }
}

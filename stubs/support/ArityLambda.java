// Stand-in: another name of kotlin.jvm.internal.Lambda (base of the code's lambda classes).
package support;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) { super(arity); }
}

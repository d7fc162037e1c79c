// Stand-in: another name of kotlin.jvm.internal.Lambda (base of the code's lambda classes).
package runtime;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) { super(arity); }
}

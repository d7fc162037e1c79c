// Stand-in: kotlin's FunctionReferenceImpl as a plain abstract class (bound receiver plus the referenced name).
package runtime;

public abstract class BoundFunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public BoundFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}

/*
 * Stand-in for Kotlin's FunctionReferenceImpl under the name FunctionReferenceBase: a callable
 * reference with its arity, owner, name and signature.
 */
package unnamed;

public abstract class FunctionReferenceBase implements ClickWrapper {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The bound receiver, for a reference made with one (Kotlin's CallableReference.receiver). */
    public Object receiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}

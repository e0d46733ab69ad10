package unnamed;

/**
 * A bound reference to one of the view model's members without arguments (a Kotlin function
 * reference, arity and signature as the compiler wrote them); kind 8 closes the comments sheet
 * (the view model's closeComments).
 */
public final class NoArgMethodRef implements Callback0, Action, FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((MovieListViewModel) this.receiver).closeComments();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("NoArgMethodRef kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A bound reference to one of the view model's suspending members (a Kotlin function reference,
 * arity and signature as the compiler wrote them); kind 1 is the post composer's title search
 * (searchSuggestions, the titles the composer offers for a query).
 */
public final class SuspendMethodRef implements Callback2, FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public SuspendMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object continuation) {
        switch (this.kind) {
            case 1:
                return ((MovieListViewModel) this.receiver).searchSuggestions((String) first, (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("SuspendMethodRef kind " + this.kind);
        }
    }
}

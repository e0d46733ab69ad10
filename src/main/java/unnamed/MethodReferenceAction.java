/*
 * Turns a one-argument call into a Boolean setter call on the stored MovieListViewModel, picked by
 * kind, while the no-argument invoke always throws.
 */
package unnamed;

/**
 * A bound reference to one of the view model's boolean setters: kind 26 setHideSpoilers, 27
 * setDailyAlertsEnabled.
 */
public final class MethodReferenceAction implements ue1, a62 {
    public final MovieListViewModel receiver;
    public final String name;
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.receiver = (MovieListViewModel) receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind other than 26 reaches setDailyAlertsEnabled; a value that is not a Boolean
        // fails the cast.
        if (this.kind == 26) {
            this.receiver.setHideSpoilers((Boolean) value);
        } else {
            this.receiver.setDailyAlertsEnabled((Boolean) value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The message is the stored name followed by " takes one argument".
        throw new UnsupportedOperationException(this.name + " takes one argument");
    }
}

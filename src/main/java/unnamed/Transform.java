package unnamed;

/**
 * The app's small mapping lambdas, picked by kind. Kind 6, the title matcher's initials: a word's
 * first letter.
 */
public final class Transform implements Function1 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                return AuthUtils.take(1, (String) obj);
            default:
                throw new UnsupportedOperationException("Transform kind " + this.kind);
        }
    }
}

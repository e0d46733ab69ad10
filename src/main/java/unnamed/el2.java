package unnamed;

/**
 * The root content's saved-state initializers (ProfileContent remembers each through
 * rememberSaveable). kind picks the state: 23 the splash still showing (starts true), 24 the
 * privacy policy page open (starts false), 25 the user the main screen is bound to (starts null).
 */
public final class el2 implements je1 {
    public final int kind;

    public el2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return iu1.T(Boolean.TRUE);
            case 24:
                return iu1.T(Boolean.FALSE);
            default:
                return iu1.T(null);
        }
    }
}

package unnamed;

/**
 * An action over two captured values, picked by kind. Kind 29, the sign-in prompt's footer link:
 * the prompt (second) closes and the navigator (first) opens the privacy policy page.
 */
public final class PairedAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((v33) this.second).setValue(null);
                ((r53) this.first).navigate("settings_privacy");
                return Unit.INSTANCE;
        }
    }
}

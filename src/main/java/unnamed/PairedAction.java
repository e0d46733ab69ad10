package unnamed;

/**
 * An action over two captured values, picked by kind. Kind 29, the sign-in prompt's footer link:
 * the prompt (second) closes and the navigator (first) opens the privacy policy page. Kind 28, the
 * report sheet's dismissal: the sheet's holder (second) clears unless a report is being sent (first).
 */
public final class PairedAction implements Action, Callback0 {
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
            case 28:
                if (!(Boolean) ((ReadableState) this.first).getValue()) {
                    ((v33) this.second).setValue(null);
                }
                return Unit.INSTANCE;
            default:
                ((v33) this.second).setValue(null);
                ((r53) this.first).navigate("settings_privacy");
                return Unit.INSTANCE;
        }
    }
}

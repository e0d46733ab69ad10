package unnamed;

public final class SetStateAction implements je1 {
    public final int kind;
    public final HubCommunityKey value;
    public final v33 state;

    public SetStateAction(HubCommunityKey value, v33 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        a85 unit = a85.a;
        HubCommunityKey hubCommunityKey = this.value;
        v33 state = this.state;
        // Both branches store value into state and return a85.a, so kind has no effect on the
        // outcome.
        switch (this.kind) {
            case 0:
                state.setValue(hubCommunityKey);
                return unit;
            default:
                state.setValue(hubCommunityKey);
                return unit;
        }
    }
}

package unnamed;

/**
 * The profile editor's field setters, each storing what is typed in its state within the limits the
 * editor starts from (CommentHeader): kind 26 the name (60 characters), 27 the username (lower
 * case, 32 characters), 28 the bio (220 characters). The first commit calls them StateSetterLambda,
 * the name it also gives the comments sheet's holder setters, whose kinds 26 to 28 do otherwise.
 */
public final class ProfileFieldSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public ProfileFieldSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 26:
                this.state.setValue(StringUtils.take(60, text));
                break;
            case 27:
                this.state.setValue(StringUtils.take(32, text.toLowerCase(java.util.Locale.ROOT)));
                break;
            default:
                this.state.setValue(StringUtils.take(220, text));
                break;
        }
        return Unit.INSTANCE;
    }
}

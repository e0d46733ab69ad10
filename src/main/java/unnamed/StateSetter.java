package unnamed;

/**
 * Sets a state to the value it is handed: kind 29 the comment edit field's text, 21 and 22 the list
 * dialog's name and description (under the name TextChangeCallback), 0 the comment edit dialog's
 * spoiler switch (under the name CheckedChange). The first commit constructs it and defines it nowhere.
 */
public class StateSetter implements Function1 {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((v33) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}

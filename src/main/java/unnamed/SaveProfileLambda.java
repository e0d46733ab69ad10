package unnamed;

import java.util.List;

/**
 * The profile editor's Save Profile click (kind 3): hands the save callback the name, username and
 * bio as typed, trimmed, and the chosen genres.
 */
public final class SaveProfileLambda implements Action {
    public final ComposeFunction4 onSave;
    public final MutableState nameState;
    public final MutableState usernameState;
    public final MutableState bioState;
    public final MutableState genresState;
    public final int kind;

    public SaveProfileLambda(ComposeFunction4 onSave, MutableState nameState, MutableState usernameState,
            MutableState bioState, MutableState genresState, int kind) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.bioState = bioState;
        this.genresState = genresState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(((String) this.nameState.getValue()).trim(), ((String) this.usernameState.getValue()).trim(),
                ((String) this.bioState.getValue()).trim(), (List) this.genresState.getValue());
        return Unit.INSTANCE;
    }
}

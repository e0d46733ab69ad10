/*
 * The inline review composer's spoiler toggle (kind 18): flips the spoiler mark. The first commit
 * constructs it and defines it nowhere.
 */
package unnamed;

public final class SpoilerLambda implements Action {
    public final v33 spoiler;
    public final int kind;

    public SpoilerLambda(v33 spoiler, int kind) {
        this.spoiler = spoiler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.spoiler.setValue(!(Boolean) this.spoiler.getValue());
        return Unit.INSTANCE;
    }
}

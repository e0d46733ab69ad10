/*
 * The inline review composer's Post (kind 0): hands the chosen verdict's rating, no headline, the
 * trimmed text and the spoiler mark to onSubmit, as the edit card's Save (ActionRunner kind 0)
 * hands them to the same kind of callback. The first commit constructs it and defines it nowhere.
 */
package unnamed;

public final class PostLambda implements Action {
    public final ComposeFunction4 onSubmit;
    public final v33 verdict;
    public final v33 text;
    public final v33 spoiler;
    public final int kind;

    public PostLambda(ComposeFunction4 onSubmit, v33 verdict, v33 text, v33 spoiler, int kind) {
        this.onSubmit = onSubmit;
        this.verdict = verdict;
        this.text = text;
        this.spoiler = spoiler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Verdict chosen = (Verdict) this.verdict.getValue();
        this.onSubmit.invoke(chosen.l, "", ((String) this.text.getValue()).trim(), this.spoiler.getValue());
        return Unit.INSTANCE;
    }
}

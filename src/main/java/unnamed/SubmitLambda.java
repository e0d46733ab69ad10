package unnamed;

/**
 * The post composer's submit click (kind 2): hands the body, the tagged title and the spoiler flag
 * to the composer's submit callback.
 */
public final class SubmitLambda implements je1 {
    public final int kind;
    public final v33 body;
    public final ze1 submit;
    public final v33 movie;
    public final v33 spoiler;

    public SubmitLambda(int kind, v33 body, ze1 submit, v33 movie, v33 spoiler) {
        this.kind = kind;
        this.body = body;
        this.submit = submit;
        this.movie = movie;
        this.spoiler = spoiler;
    }

    @Override
    public final Object invoke() {
        this.submit.invoke(this.body.getValue(), this.movie.getValue(), this.spoiler.getValue());
        return Unit.INSTANCE;
    }
}

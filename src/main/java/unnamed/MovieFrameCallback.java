/*
 * Holds two v33 values and, when invoked, hands both to OnboardingComponents.finishOnce and
 * returns Unit; the pair is fixed at construction and never replaced.
 */
package unnamed;

/**
 * The splash's movie playback end: the splash finishes (once).
 */
public final class MovieFrameCallback implements a62 {
    public final v33 finished;
    public final v33 onFinished;

    public MovieFrameCallback(v33 finished, v33 onFinished) {
        this.finished = finished;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        OnboardingComponents.finishOnce(this.finished, this.onFinished);
        return Unit.INSTANCE;
    }
}

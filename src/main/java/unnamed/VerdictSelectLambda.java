/*
 * A verdict option's click (ReviewContentLambda 19, kind 0): makes its verdict the chosen one. The
 * first commit constructs it and defines it nowhere.
 */
package unnamed;

public final class VerdictSelectLambda implements je1 {
    public final Verdict verdict;
    public final v33 state;
    public final int kind;

    public VerdictSelectLambda(Verdict verdict, v33 state, int kind) {
        this.verdict = verdict;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.verdict);
        return Unit.INSTANCE;
    }
}

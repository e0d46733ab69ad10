package unnamed;

/**
 * A YouTube player's Retry (kind 1 the reels', 2 the trailer embed's): clears the load failure and
 * counts a retry, which gives the player a new WebView and fresh page state.
 */
public final class RetryPlaybackLambda implements Action {
    public final MutableState loadFailed;
    public final MutableIntState retryCount;
    public final int kind;

    public RetryPlaybackLambda(MutableState loadFailed, MutableIntState retryCount, int kind) {
        this.loadFailed = loadFailed;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loadFailed.setValue(Boolean.FALSE);
        this.retryCount.setIntValue(this.retryCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}

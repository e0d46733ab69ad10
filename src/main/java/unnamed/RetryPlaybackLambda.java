package unnamed;

/**
 * The reel player's Retry (kind 1): clears the load failure and counts a retry, which gives the
 * player a new WebView and fresh page state.
 */
public final class RetryPlaybackLambda implements Action {
    public final v33 loadFailed;
    public final hk3 retryCount;
    public final int kind;

    public RetryPlaybackLambda(v33 loadFailed, hk3 retryCount, int kind) {
        this.loadFailed = loadFailed;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loadFailed.setValue(Boolean.FALSE);
        this.retryCount.setIntValue(this.retryCount.h() + 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The reels pager's effect, run again when the page, the reel count or autoplay changes: the reel
 * on the current page is handed to onPageShown (with its page and the context), then onVideoSelected
 * runs while autoplay is on.
 */
public final class ReelPagerEffect implements SuspendFunction2 {
    public final List items;
    public final PagerState pagerState;
    public final boolean autoplay;
    public final Context context;
    public final Action onVideoSelected;
    public final ComposableFunction3 onPageShown;

    public ReelPagerEffect(List items, PagerState pagerState, boolean autoplay, Context context, Action onVideoSelected,
            ComposableFunction3 onPageShown, Continuation continuation) {
        this.items = items;
        this.pagerState = pagerState;
        this.autoplay = autoplay;
        this.context = context;
        this.onVideoSelected = onVideoSelected;
        this.onPageShown = onPageShown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int page = pagerState.getCurrentPage();
        if (page >= 0 && page < items.size()) {
            onPageShown.invoke(page, items.get(page), context);
            if (autoplay) {
                onVideoSelected.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

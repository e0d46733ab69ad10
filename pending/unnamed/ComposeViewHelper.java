/*
 * Attaches composable content to a host view group, reusing an existing wrapper view and the
 * composition cached on it as a view tag. The first call in the process also runs a one-time
 * setup: a channel is created, a coroutine is launched on the app scope with it, and a callback
 * built on that channel is added to ComposeRegistry's listeners. Later calls only reuse or build
 * the wrapper, set the content and bring the wrapper's coroutine context in line with the given
 * composition context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import com.bbhatt.poptake.R;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the added wrapper
     * sizes itself to its content.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeHostView viewGroup, CompositionContext compositionContext, ContentSlot contentSlot) {
        // compareAndSet succeeds for exactly one caller, so the channel, coroutine and listener
        // below are set up once, even when several threads call setContent.
        boolean compareAndSet = ComposeInitState.installed.compareAndSet(false, true);
        ComposeWrapperView composeWrapperView = null;
        if (compareAndSet) {
            Flow b = AddListIcons.createChannel(1, 6, null);
            Async.launch(BuiltinSerializersKt.createScope((AppScope) AppGlobals.scope.getValue()), null, null, new MovieSuspendLambda(b, null), 3);
            final Callback callback = new Callback(b, 17);
            // The listeners list is reassigned under ComposeRegistry.lock, so concurrent additions
            // do not overwrite each other.
            synchronized (ComposeRegistry.lock) {
                ComposeRegistry.listeners = ListUtils.plus(ComposeRegistry.listeners, callback);
            }
            ComposeRegistry.notifyListeners();
        }
        // Only the first child is inspected. If it is not a ComposeWrapperView, a new wrapper is
        // added after the existing children. A group with no children goes through removeAllViews
        // before its wrapper is added.
        if (viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(0);
            if (childAt instanceof ComposeWrapperView) {
                composeWrapperView = (ComposeWrapperView) childAt;
            }
        } else {
            viewGroup.removeAllViews();
        }
        if (composeWrapperView == null) {
            composeWrapperView = new ComposeWrapperView(viewGroup.getContext(), compositionContext.getCoroutineContext());
            viewGroup.addView(composeWrapperView.getView(), wrapContentParams);
        }
        // The composition is kept as a tag on the wrapper view, so a later setContent on the same
        // host finds it and reuses it instead of building a new one.
        Object tag = composeWrapperView.getView().getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            RootNode root = composeWrapperView.getRoot();
            CachedFontEntry cachedFontEntry = new CachedFontEntry(root);
            CompositionWrapper compositionWrapper = new CompositionWrapper(compositionContext, cachedFontEntry);
            wrappedComposition = new WrappedComposition(composeWrapperView, compositionWrapper);
            composeWrapperView.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(contentSlot);
        // A reused wrapper may still carry the coroutine context of an earlier call. It is
        // replaced only when it differs from the current one.
        if (!Objects.equals(composeWrapperView.getCoroutineContext(), compositionContext.getCoroutineContext())) {
            composeWrapperView.setCoroutineContext(compositionContext.getCoroutineContext());
        }
        return wrappedComposition;
    }
}

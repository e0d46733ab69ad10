package unnamed;

// The rest of ActionDispatcher: its cases whose argument types are not in the build yet, and the
// constructor for DispatchMarker. They join ActionDispatcher.java once those types come in.

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ActionDispatcher implements ue1 {
    /**
     * opId is always 29 here. No case handles 29, so invoke on such an instance goes to the
     * default branch.
     */
    public ActionDispatcher(DispatchMarker marker) {
        this.opId = 29;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.opId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 2:
                ((ContentTransitionScope) obj).getClass();
                // Cases 2 and 3 build the same pair: a 200 ms tween combined with a 150 ms tween.
                return ContentTransforms.combine(androidx.compose.animation.a.d(AnimationSpecKt.tween(200, 0, null, 6), 2), androidx.compose.animation.a.e(AnimationSpecKt.tween(150, 0, null, 6), 2));
            case 3:
                ((ContentTransitionScope) obj).getClass();
                return ContentTransforms.combine(androidx.compose.animation.a.d(AnimationSpecKt.tween(200, 0, null, 6), 2), androidx.compose.animation.a.e(AnimationSpecKt.tween(150, 0, null, 6), 2));
            case 4:
                RangeValue rangeValue = (RangeValue) obj;
                // Half-open range text. For example, start 3 and end 7 give "[3, 7)".
                return "[" + rangeValue.start + ", " + rangeValue.end + ')';
            case 5:
                SuggestionItem suggestionItem = (SuggestionItem) obj;
                suggestionItem.getClass();
                return suggestionItem.text;
            case 7:
                ((NavTransitionOptions) obj).getClass();
                return unit;
        }
    }
}

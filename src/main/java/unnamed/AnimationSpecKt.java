/*
 * Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) under the name
 * AnimationSpecKt (see yg5.p0), beside the app's list dialog labels and the comment delete label.
 */
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /**
     * The app's list dialog labels and placeholders (ScreenTextComposable 5 to 8) and the comment delete
     * confirm's label, which R8 merged into this class.
     */
    public static final ContentSlot nameLabel = new ContentSlot(-1509862540, new ScreenTextComposable(5), false);
    public static final ContentSlot namePlaceholder = new ContentSlot(-1509862539, new ScreenTextComposable(6), false);
    public static final ContentSlot descriptionLabel = new ContentSlot(-1509862538, new ScreenTextComposable(7), false);
    public static final ContentSlot descriptionPlaceholder = new ContentSlot(-1509862537, new ScreenTextComposable(8), false);
    public static final Object deleteCommentLabel = ComposedModifierKt.confirmColor;

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis);
    }

    /** listOf, under the name the bottom bar calls. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

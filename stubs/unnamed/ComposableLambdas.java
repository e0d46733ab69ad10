/*
 * Stand-in for the Compose runtime's composableLambda(composer, key, tracked, block): remembers a
 * ContentSlot for the call site under its key and hands it the caller's current lambda (also
 * under the name remember).
 */
package unnamed;

public final class ComposableLambdas {
    public static ContentSlot remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentSlot composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object held = composer.rememberedValue();
        ContentSlot slot;
        if (held instanceof ContentSlot) {
            slot = (ContentSlot) held;
            slot.update(block);
        } else {
            slot = new m90(key, block, true);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return slot;
    }

    /** rememberComposableLambda under the name rememberLambda. */
    public static ContentSlot rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
    /** The video carousel's play button content: the play icon (Icons.Filled.PlayArrow). */
    public static final ContentSlot PLAY_BUTTON_CONTENT = new ContentSlot(-1254114582,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconKt.a(new ImageVector("Filled.PlayArrow"), "Play trailer", ModifierCompanion.INSTANCE, ColorConstants.TEXT_COLOR,
                        (androidx.compose.runtime.Composer) composer, 48, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private static final ImageVector LIKE_OUTLINE = new ImageVector("Rounded.FavoriteBorder");

    public static ImageVector likeOutlineIcon() {
        return LIKE_OUTLINE;
    }

    /** The app's kept composable lambdas under the names the review card reads them by. */
    public static final ComposeLambdaSwitch moreButtonContent = new ComposeLambdaSwitch(22);
    public static final ScreenTextComposable placeholderButtonContent = new ScreenTextComposable(19);
}

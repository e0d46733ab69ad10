/*
 * Stand-in for Compose UI's Modifier.clip and the Compose runtime's currentCompositeKeyHash under
 * the name ComposeUtil; REVIEWS_BUTTON_CONTENT is the hero card's "See Reviews" label (a composable
 * singleton, ComposeLambdaSwitch case 7).
 */
package unnamed;

public final class ComposeUtil {
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LayoutUtils.clip(modifier, shape);
    }

    public static int compoundKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    public static final ContentSlot REVIEWS_BUTTON_CONTENT = new ContentSlot(-1297839183, new ComposeLambdaSwitch(7), false);

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}

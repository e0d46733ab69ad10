/*
 * Stand-in under the name CommentWidgets for the composables R8 grouped with it: the app's avatar
 * and verified badge (CastComposablesKt) and Material 3's DropdownMenu (see Menus).
 */
package unnamed;

public final class CommentWidgets {
    public static void avatar(String imageUrl, String name, int sizeDp, Modifier3 modifier, Object model,
            Composer composer, int changed, int defaults) {
        CastComposablesKt.avatar(imageUrl, name, sizeDp, modifier, model, composer, changed, defaults);
    }

    public static void verifiedBadge(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        CastComposablesKt.VerifiedBadge(modifier, composer, changed, defaults);
    }

    public static void dropdownMenu(boolean expanded, Action onDismissRequest, Object modifier, Object content,
            Composer composer, int changed) {
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed);
    }
}

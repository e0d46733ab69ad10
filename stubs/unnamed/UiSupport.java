/*
 * Stand-in for Compose UI's materializeModifier under the name UiSupport (see ComposedModifierKt).
 */
package unnamed;

public final class UiSupport {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private static final ImageVector PEOPLE = new ImageVector("Rounded.People");

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ImageVector peopleIcon() {
        return PEOPLE;
    }

    public static final m90 followsYouBadgeContent = new m90(1160284315, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                Texts.text("Follows you", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }, false);
}

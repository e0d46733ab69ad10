/*
 * A round icon button's content (MovieUiHelpers.roundIconButton): its icon, in the primary text
 * colour. The first commit constructs it (kind 8) and defines it nowhere.
 */
package unnamed;

public final class IconContentLambda implements Function2 {
    public final int kind;
    public final Icon icon;
    public final String description;

    public IconContentLambda(int kind, Icon icon, String description) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(icon, description, androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 20.0F),
                    ColorConstants.primaryText, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

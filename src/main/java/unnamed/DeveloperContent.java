package unnamed;

import android.content.Context;

/**
 * Body of the Developer section: one row per AboutScreen.socialLinks entry, with its icon, label
 * and handle; tapping a row opens the link's URL.
 */
public final class DeveloperContent implements SuspendFunction2 {
    public final Context context;
    public final int kind;

    public DeveloperContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object item : AboutScreen.socialLinks) {
                SocialLink link = (SocialLink) item;
                Modifier rowModifier = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null,
                        new OpenLinkAction(this.context, link.url), 0);
                MeasurePolicy rowPolicy = ResultStateFactory.a(new SpacedArrangement(12.0F, true, Brush.t), Alignment.x,
                        composer, 54);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNodeSetters.Constructor);
                } else {
                    composer.useNode();
                }
                SerialHelpers.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                SerialHelpers.set(composer, ComposeUiNodeSetters.SetModifier, rowModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 24.0F);
                if (link.icon != null) {
                    composer.startReplaceGroup(1);
                    ls1.a(link.icon, link.label, iconModifier, ColorConstants.f, composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2);
                    SerialHelpers.b(ss1.P(link.iconRes, composer), link.label, iconModifier, null, ef0.b, 1.0F, composer, 0, 0);
                    composer.endReplaceGroup();
                }
                Text.render(link.label, null, ColorConstants.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
                Text.render(link.handle, null, ColorConstants.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

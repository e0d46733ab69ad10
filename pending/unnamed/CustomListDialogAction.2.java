package unnamed;

// The rest of CustomListDialogAction (src/main/java/unnamed/CustomListDialogAction.java): kind 2,
// the member page's empty-lists card, whose content CustomListCard and the Compose names it draws
// with (ContentScope, Palette, CornerShapes, StrokeStyle, StrokeFactory, Surfaces) are defined nowhere.
public final class CustomListDialogAction implements ComposableFunction3 {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        VoidResult unit = VoidResult.INSTANCE;
        MutableValue state = this.state;
        Object summary = this.summary;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        switch (kind) {
            default:
                {
                    String title = (String) owner;
                    ComposableFunction3 onAction = (ComposableFunction3) summary;
                    ContentScope scope = (ContentScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The card is composed unless shouldExecute allows skipping, which needs the
                    // bits masked by 0x11 to equal 16 and bit 0 to be clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long color = Palette.SURFACE;
                        CornerShape shape = CornerShapes.rounded(16.0F);
                        StrokeStyle border = StrokeFactory.create(1.0F, Palette.OUTLINE);
                        // The surface fills the full width with padding 20, a 16-radius corner and
                        // a 1-wide outline border.
                        Surfaces.surface(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F),
                                20.0F), shape, color, 0L, 0.0F, border, ComposableLambdas.remember(-1474745696, new CustomListCard(enabled, title, onAction, state), composer), composer, 12582918,
                                56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

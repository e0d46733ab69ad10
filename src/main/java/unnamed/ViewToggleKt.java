package unnamed;

/** The member page's list and grid toggle: an icon button per layout, tinted when it is the shown one. */
public final class ViewToggleKt {
    private ViewToggleKt() {
    }

    public static void ViewToggleButton(et1 icon, String description, boolean selected, je1 onClick, String testTag,
            ib0 composer, int changed) {
        IconButtons.iconButton(onClick, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, testTag), true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Icons.icon(icon, description, EmptyModifier.INSTANCE,
                            selected ? ColorConstants.accent : ColorConstants.muted, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}

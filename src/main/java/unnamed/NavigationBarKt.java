package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composables for the bottom navigation bar and its items. All item animations share
 * emphasizedEasing, so transitions move in step.
 */
public abstract class NavigationBarKt {
    public static final CubicBezierEasing emphasizedEasing = new CubicBezierEasing(0.22F, 1.0F, 0.36F, 1.0F);

    /**
     * inactiveColor and selectedBackground are the two ends of each item's background color
     * animation.
     */
    public static final long inactiveColor = ColorKt.colorOf(4281611321L);
    public static final long selectedBackground = ColorKt.colorOf(4280887784L);
    public static final long accentColor = ColorKt.colorOf(4288322210L);
    public static final long whiteColor = ColorKt.colorOf(4294967295L);


    /**
     * Draws the layered vectors for one destination, base layer first. fg tints the inactive
     * layer, and second tints the other layers, except destination 3, whose active layer also uses
     * fg. An ordinal outside 0..4 goes to Easing.fail().
     */
    public static final void drawNavIconColors(DrawScope drawScope, NavDestination destination, long fg, long second) {
        switch (destination.ordinal()) {
            case 0: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination0Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination0Active.getValue(), second, 0.0F, null, 60);
                break;
            }
            case 1: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination1Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination1Active.getValue(), second, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination1Extra.getValue(), second, 0.0F, null, 60);
                break;
            }
            case 2: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination2Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination2Active.getValue(), second, 0.0F, null, 60);
                break;
            }
            case 3: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination3Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination3Active.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination3Extra.getValue(), second, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination3Extra2.getValue(), second, 0.0F, null, 60);
                break;
            }
            case 4: {
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination4Inactive.getValue(), fg, 0.0F, null, 60);
                DrawScope.drawImage(drawScope, (ImageVector) NavIconPainters.destination4Active.getValue(), second, 0.0F, null, 60);
                break;
            }
            default: {
                Easing.fail();
                break;
            }
        }
    }

    /**
     * Bits 4 and 8 of changed1 mark selectedTint and inactiveTint as defaulted. Defaulted tints
     * are treated as null and replaced by the fallback colors.
     */
    public static final void navIcon(NavDestination destination, boolean active, ChipColors selectedTint,
            ChipColors inactiveTint, Modifier3 modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(25892143);
        int dirty = (composer.changed(destination.ordinal()) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16);
        int selectedTintDefault = changed1 & 4;
        int dirty1;
        ChipColors resolvedSelected;
        if (selectedTintDefault != 0) {
            dirty1 = dirty | 0x180;
            resolvedSelected = selectedTint;
        } else {
            resolvedSelected = selectedTint;
            dirty1 = dirty | (composer.changed(selectedTint) ? 256 : 128);
        }
        int inactiveTintDefault = changed1 & 8;
        int dirtyFlags;
        ChipColors resolvedInactive;
        if (inactiveTintDefault != 0) {
            dirtyFlags = dirty1 | 0xc00;
            resolvedInactive = inactiveTint;
        } else {
            resolvedInactive = inactiveTint;
            dirtyFlags = dirty1 | (composer.changed(inactiveTint) ? 2048 : 1024);
        }
        // The modifier is compared only when the caller left its slot (0x6000) unset.
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            if (selectedTintDefault != 0) {
                resolvedSelected = null;
            }
            if (inactiveTintDefault != 0) {
                resolvedInactive = null;
            }
            // Fallback selected color: white for ACCOUNT when active, white at 0.72 alpha for
            // other active destinations, and accentColor when inactive.
            long resolvedSelectedColor = resolvedSelected != null
                    ? resolvedSelected.value
                    : active ? destination == NavDestination.ACCOUNT
                            ? whiteColor
                            : active
                                ? ChipColors.copyWithAlpha(0.72F, whiteColor)
                                : accentColor
                        : accentColor;
            long resolvedInactiveColor = resolvedInactive != null
                    ? resolvedInactive.value
                    : whiteColor;

            CubicBezierEasing easing = emphasizedEasing;
            TweenSpec longSpec = AnimationSpecKt.tween(320, 0, easing, 2);
            ScrollState muted = ColorAnimationKt.animateColorAsState(resolvedSelectedColor, longSpec,
                    ComposerKt.concat("nav_icon_muted_", destination.name()), composer, 48, 8);

            TweenSpec longSpec2 = AnimationSpecKt.tween(320, 0, easing, 2);
            ScrollState bright = ColorAnimationKt.animateColorAsState(resolvedInactiveColor, longSpec2,
                    ComposerKt.concat("nav_icon_bright_", destination.name()), composer, 48, 8);

            // (dirtyFlags & 0xe) == 4 means destination changed. The draw lambda is also rebuilt
            // when either color state object changes.
            boolean pressedState = ((dirtyFlags & 0xe) == 4) | composer.changed(muted) | composer.changed(bright);
            Object recomposeScope = composer.rememberedValue();
            if (pressedState || recomposeScope == EmptyMarkers.empty) {
                recomposeScope = new NavIconLambda(destination, muted, bright, 0);
                composer.updateRememberedValue(recomposeScope);
            }

            // Shifting right by 12 moves the modifier's slot into canvas's first-parameter slot.
            ComposeUtilsKt.canvas(modifier, (Function1) recomposeScope, composer, dirtyFlags >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Passes changed1 unchanged, so defaulted tints resolve to the fallbacks again on
            // restart.
            scopeUpdateScope.updateBlock = new NavIconRestart(destination, active, resolvedSelected, resolvedInactive,
                    modifier, changed, changed1);
        }
    }
}

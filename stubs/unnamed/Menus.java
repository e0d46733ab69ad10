/*
 * Stand-in for Material 3's DropdownMenu(expanded, onDismissRequest, modifier, content): while
 * expanded, a DropdownMenu node with its content (a column's content, given the column scope)
 * inside; nothing while collapsed. Nothing is drawn and no outside touch dismisses it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Menus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            composer.emit("DropdownMenu", modifier, null,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(SheetScope.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
}

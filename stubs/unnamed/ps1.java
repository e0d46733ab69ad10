/*
 * Stand-in under the name ps1 for icons of Material's icon set (each a vector named by where the
 * code reads it; nothing draws it) and for navigation-compose's NavHost (o): it builds the graph
 * from the builder, starts the back stack at the start route, and composes the content registered
 * for the current entry's route; while there is an entry to go back to, a back press pops the back
 * stack. Transitions jump to their end. U is kotlin.collections' set + element (see SetUtils.plus).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ps1 {
    private static final ImageVector F_ICON = new ImageVector("ps1.F");
    private static final RowScope CONTENT_SCOPE = new RowScope() {
    };

    public static ImageVector F() {
        return F_ICON;
    }

    public static java.util.Set U(java.util.Set set, Object element) {
        return SetUtils.plus(set, element);
    }

    public static void o(NavController navController, String startRoute, Object modifier, Object contentAlignment, ue1 enter,
            ue1 exit, ue1 popEnter, ue1 popExit, ue1 builder, Composer composer, int changed) {
        p53 graph = new p53();
        builder.invoke(graph);
        if (navController.getCurrentBackStackEntry() == null) {
            navController.navigate(startRoute);
        }
        NavBackStackEntry entry = (NavBackStackEntry) by1.p(navController.D, composer).getValue();
        zv1.c(navController.getPreviousBackStackEntry() != null, navController::popBackStack, composer, 0, 0);
        ContentSlot content = entry == null ? null : graph.destinations.get(entry.route);
        composer.emit("NavHost", modifier, null, () -> {
            composer.startMovableGroup(1, entry);
            if (content != null) {
                content.invoke(CONTENT_SCOPE, entry, composer, 0);
            }
            composer.endGroup();
        });
    }

    /** Modifier.scale(scale): nothing is drawn, so the modifier is an empty one. */
    public static Modifier a0(float scale) {
        return xs2.of(EmptyModifier.INSTANCE);
    }
}

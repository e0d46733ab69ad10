/*
 * Stand-in for navigation-compose's NavGraphBuilder.composable(route, content) under the name
 * ExperimentEditorFactory.registerRoute.
 */
package unnamed;

public final class ExperimentEditorFactory {
    private ExperimentEditorFactory() {
    }

    public static void registerRoute(p53 builder, String route, ContentSlot content) {
        builder.destinations.put(route, content);
    }
}

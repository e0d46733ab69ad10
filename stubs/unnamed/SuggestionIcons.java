/*
 * Stand-in for Material's Icons.History (a suggestion row's icon) under the name SuggestionIcons.
 */
package unnamed;

public final class SuggestionIcons {
    private static final ImageVector SUGGESTION = new ImageVector("Icons.History");

    public static ImageVector suggestion() {
        return SUGGESTION;
    }
}

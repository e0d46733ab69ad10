/*
 * Stand-in under the name UiGroupHelpers for closing several layout nodes in a row (the Compose
 * runtime's endNode) and Kotlin's string concatenation of a number between two texts.
 */
package unnamed;

public final class UiGroupHelpers {
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }

    public static String wrap(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

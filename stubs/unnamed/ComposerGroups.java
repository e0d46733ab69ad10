/*
 * Stand-in under the name ComposerGroups for the Compose runtime's group ends the decompiled code
 * runs in a row: endGroups(composer, a, b, c) ends three groups, a node where the flag is true.
 */
package unnamed;

public final class ComposerGroups {
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}

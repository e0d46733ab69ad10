/*
 * Stand-in for Compose foundation's Spacer under the name Spacers.spacer: an empty node.
 */
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        composer.emit("Spacer", modifier, null, null);
    }
}

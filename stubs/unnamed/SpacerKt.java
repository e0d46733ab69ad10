/*
 * Stand-in for Compose foundation's Spacer under the name SpacerKt.spacer (see Spacers).
 */
package unnamed;

public final class SpacerKt {
    public static void spacer(Composer composer, Object modifier) {
        composer.emit("Spacer", modifier, null, null);
    }
}

/*
 * Stand-in for the Compose runtime's effects under the name EffectsKt (see zv1).
 */
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void DisposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        zv1.g(key1, key2, (ue1) effect, composer);
    }
}

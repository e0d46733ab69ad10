/*
 * Stand-in for coil's SubcomposeAsyncImage(model, contentDescription, modifier, loading colour,
 * error content, contentScale) under the name ImageComposables.asyncImage: an Image node with its
 * description. It decodes and draws nothing, so the error content is not shown.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ImageComposables {
    public static void asyncImage(Object model, String contentDescription, Object modifier, long loadingColor,
            Object error, Object contentScale, Composer composer, int changed, int changed1) {
        composer.emit("Image", modifier, node -> node.contentDescription = contentDescription, null);
    }

    /** The poster image composable (see CastComposablesKt.posterImage). */
    public static void poster(Object model, String contentDescription, String title, Object modifier, Object aspect,
            boolean compact, int refreshCounter, Composer composer, int changed, int defaults) {
        composer.emit("Image", modifier, node -> node.contentDescription = contentDescription, null);
    }
}

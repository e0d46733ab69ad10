/*
 * Stand-in for Material 3's Icon composable under the name ls1.a: an Icon node showing its content
 * description. The vector and tint are taken and not drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ls1 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("Icon", modifier, node -> node.contentDescription = contentDescription, null);
    }
}

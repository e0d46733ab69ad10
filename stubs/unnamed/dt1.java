/*
 * Stand-in for Compose UI's ImageVector.Builder under the name dt1 (see ImageVectorBuilder):
 * dt1.a adds a path, b() builds.
 */
package unnamed;

import java.util.ArrayList;

public final class dt1 extends ImageVectorBuilder {
    public dt1(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}

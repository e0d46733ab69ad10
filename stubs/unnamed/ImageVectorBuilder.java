/*
 * Stand-in for Compose UI's ImageVector.Builder: collects the paths of a vector icon, then builds
 * it. The decompiled code also calls it Builder and dt1 (subclasses that add those names).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds one path: its nodes and the brush that fills it. */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(List.of(List.copyOf(nodes), fill));
    }

    public ImageVector build() {
        return new ImageVector(name, List.copyOf(paths));
    }
}

/*
 * Stand-in for Compose UI's ImageVector: a named vector icon and its paths. Nothing draws it; an
 * Icon node shows its content description. The decompiled code also types it et1 and Icon.
 */
package unnamed;

import java.util.List;

public final class ImageVector implements et1, Icon, IconImage, VectorIcon, IconAsset, IconVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name) {
        this(name, List.of());
    }

    ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

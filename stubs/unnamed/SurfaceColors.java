/*
 * Stand-in for Material 3's TopAppBarColors under the name SurfaceColors: colors a top bar takes
 * and does not draw.
 */
package unnamed;

public final class SurfaceColors {
    public final long container;
    public final long title;
    public final long navigationIcon;

    SurfaceColors(long container, long title, long navigationIcon) {
        this.container = container;
        this.title = title;
        this.navigationIcon = navigationIcon;
    }
}

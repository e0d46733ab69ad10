/*
 * Stand-in for Material 3's TopAppBarColors under the name AppBarColors: the container, title and
 * navigation icon colours, which the stand-in draws with nothing.
 */
package unnamed;

public final class AppBarColors {
    public final long container;
    public final long title;
    public final long navigationIcon;

    public AppBarColors(long container, long title, long navigationIcon) {
        this.container = container;
        this.title = title;
        this.navigationIcon = navigationIcon;
    }
}

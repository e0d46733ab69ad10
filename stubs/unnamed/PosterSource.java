/*
 * Stand-in for Compose UI's ContentScale as the trailer embed takes its poster's (see PosterAspect).
 */
package unnamed;

public final class PosterSource extends PosterAspect {
    public PosterSource(String name) {
        super(name);
    }
}

/*
 * Stand-in for Compose UI's ContentScale type under the name PosterAspect: a token an image takes
 * and ignores (see ef0).
 */
package unnamed;

public class PosterAspect {
    public final String name;

    public PosterAspect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

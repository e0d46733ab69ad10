/*
 * Stand-in for Compose UI's ContentScale.Crop under the name ImageScaling.defaultScale (see ef0.a).
 */
package unnamed;

public final class ImageScaling {
    private ImageScaling() {
    }

    public static final PosterAspect defaultScale = ef0.a;
}

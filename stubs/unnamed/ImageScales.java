/*
 * Stand-in for Compose UI's ContentScale.Crop under the name ImageScales.CROP (see ContentScales).
 */
package unnamed;

public final class ImageScales {
    public static final PosterAspect CROP = ContentScales.crop;
}

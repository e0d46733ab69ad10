/*
 * Stand-in for Compose UI's ContentScale.Fit under the name ContentScales.fit (a token images take
 * and ignore).
 */
package unnamed;

public final class ContentScales {
    public static final Object fit = "ContentScales.fit";
    public static final PosterAspect crop = new PosterAspect("ContentScales.crop");

    public static final PosterAspect CROP = crop;
}

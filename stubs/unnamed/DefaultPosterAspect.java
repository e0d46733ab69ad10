/*
 * Stand-in for Compose UI's ContentScale.Crop under the name DefaultPosterAspect.INSTANCE (see ef0.a).
 */
package unnamed;

public final class DefaultPosterAspect {
    public static final PosterAspect INSTANCE = ef0.a;
}

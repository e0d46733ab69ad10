/*
 * The trailer embed's default poster scale (ContentScale.Crop) under the name PosterSources.DEFAULT.
 */
package unnamed;

public final class PosterSources {
    public static final PosterSource DEFAULT = new PosterSource("Crop");

    private PosterSources() {
    }
}

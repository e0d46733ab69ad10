package unnamed;

/**
 * An explore category (ExploreContentKt.categories): its label, its poster drawable and the key
 * the catalog loads it by (a list name such as "top_rated", or genre ids joined by commas).
 */
public final class CategoryItem {
    public final String label;
    public final int imageRes;
    public final String key;

    public CategoryItem(String label, int imageRes, String key) {
        this.label = label;
        this.imageRes = imageRes;
        this.key = key;
    }
}

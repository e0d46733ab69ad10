/*
 * Value object for a quick filter option: a key, a label and an optional explore category key,
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class HomeQuickFilterOption {
    public final String key;
    public final String label;
    public final String exploreCategoryKey;

    public HomeQuickFilterOption(String key, String label, String exploreCategoryKey) {
        this.key = key;
        this.label = label;
        this.exploreCategoryKey = exploreCategoryKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeQuickFilterOption)) return false;
        HomeQuickFilterOption o = (HomeQuickFilterOption) other;
        // key and label are compared with equals, so a null key or label on this side throws.
        // exploreCategoryKey goes through areEqual and may be null.
        return this.key.equals(o.key)
                && this.label.equals(o.label)
                && ComposeUtilsKt.areEqual(this.exploreCategoryKey, o.exploreCategoryKey);
    }

    @Override
    public final int hashCode() {
        int h = ((this.key.hashCode() * 31) + this.label.hashCode()) * 31;
        String explore = this.exploreCategoryKey;
        // A null exploreCategoryKey adds 0 to the key-and-label total.
        return h + (explore == null ? 0 : explore.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeQuickFilterOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", exploreCategoryKey=");
        sb.append(this.exploreCategoryKey);
        sb.append(")");
        return sb.toString();
    }
}

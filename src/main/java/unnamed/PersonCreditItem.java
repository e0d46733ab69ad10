/*
 * Immutable value for one credit entry. It holds an id, media key, title, poster URL, character or
 * job, release date, year, vote average and media type. The constructor rejects null for five of
 * the strings; posterUrl and characterOrJob are not checked and may be null. equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

import java.util.Objects;

public final class PersonCreditItem {
    public final int id;
    public final String mediaKey;
    public final String title;
    public final String posterUrl;
    public final String characterOrJob;
    public final String releaseDate;
    public final String year;
    public final double voteAverage;
    public final String mediaType;

    public PersonCreditItem(int id, String mediaKey, String title, String posterUrl, String characterOrJob, String releaseDate, String year, double voteAverage, String mediaType) {
        Objects.requireNonNull(mediaKey, "mediaKey");
        Objects.requireNonNull(title, "title");
        Objects.requireNonNull(releaseDate, "releaseDate");
        Objects.requireNonNull(year, "year");
        Objects.requireNonNull(mediaType, "mediaType");
        this.id = id;
        this.mediaKey = mediaKey;
        this.title = title;
        this.posterUrl = posterUrl;
        this.characterOrJob = characterOrJob;
        this.releaseDate = releaseDate;
        this.year = year;
        this.voteAverage = voteAverage;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PersonCreditItem) {
                PersonCreditItem other = (PersonCreditItem) obj;
                // voteAverage is compared with Double.compare, so NaN equals NaN and 0.0 differs
                // from -0.0, unlike ==.
                if (this.id == other.id && Checks.areEqual(this.mediaKey, other.mediaKey) && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.posterUrl, other.posterUrl) && Objects.equals(this.characterOrJob, other.characterOrJob) && Checks.areEqual(this.releaseDate, other.releaseDate) && Checks.areEqual(this.year, other.year) && Double.compare(this.voteAverage, other.voteAverage) == 0 && Checks.areEqual(this.mediaType, other.mediaType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier. posterUrl is added
        // directly, with 0 for null, and mediaType's hash is added last with no further multiply.
        int hash = Hashing.add(Hashing.add(Integer.hashCode(this.id) * 31, 31, this.mediaKey), 31, this.title);
        String posterUrl = this.posterUrl;
        int hash2 = Hashing.add(Hashing.add(Hashing.add((hash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31, 31, this.characterOrJob), 31, this.releaseDate), 31, this.year);
        // Double.hashCode agrees with the Double.compare test in equals, so items that compare
        // equal get equal hashes.
        int hash3 = (Double.hashCode(this.voteAverage) + hash2) * 31;
        return this.mediaType.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, and null fields print as null.
        StringBuilder sb = new StringBuilder("PersonCreditItem(id=");
        sb.append(this.id);
        sb.append(", mediaKey=");
        sb.append(this.mediaKey);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", characterOrJob=");
        sb.append(this.characterOrJob);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(")");
        return sb.toString();
    }
}

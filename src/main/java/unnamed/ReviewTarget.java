/*
 * Adapts a review for reporting: it supplies a key, a fixed title and category, an optional
 * subtitle, a description and a label, all read from the wrapped ReviewItem. Equality and hashing
 * follow the wrapped review.
 */
package unnamed;

public final class ReviewTarget implements ReviewPresentation {

    public final ReviewItem review;

    public ReviewTarget(ReviewItem review) {
        review.getClass();
        this.review = review;
    }

    @Override public String getKey() {
        // The review's id serves as the key.
        return review.id;
    }

    @Override public String getTitle() {
        return "Report Review";
    }

    @Override public String getCategory() {
        return "review";
    }

    @Override public String getSubtitle() {
        String value = this.review.userId;
        // A blank or null user id yields no subtitle.
        if (!StringUtils.isNullOrBlank(value)) {
            return value;
        }
        return null;
    }

    @Override public String getDescription() {
        StringBuilder builder = new StringBuilder();
        ReviewItem entry = this.review;
        // For title "Heat", headline "Great" and text "Loved it", this builds "Heat: Great — Loved
        // it". Without a headline it builds "Heat: Loved it".
        builder.append(entry.movieTitle).append(": ");
        String language = entry.headline;
        if (!StringUtils.isNullOrBlank(language)) {
            builder.append(language.concat(" — "));
        }
        builder.append(entry.text);
        // The combined text is passed through truncate with a limit of 900.
        return StringUtils.truncate(900, builder.toString());
    }

    @Override public String getLabel() {
        ReviewItem entry = this.review;
        String date = entry.displayName;
        // Falls back to the username when the display name is null or blank. For example, "Heat"
        // with display name "Sam" gives "Heat • Sam".
        String level = StringUtils.isNullOrBlank(date) ? entry.username : date;
        return entry.movieTitle + " • " + level;
    }

    @Override public int hashCode() {
        return this.review.hashCode();
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReviewTarget)) {
            return false;
        } else {
            ReviewTarget target = (ReviewTarget) other;
            // Two targets are equal exactly when their reviews are equal, matching hashCode.
            if (!Equality.areEqual(this.review, target.review)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override public String toString() {
        return "ReviewTarget(review=" + this.review + ")";
    }
}

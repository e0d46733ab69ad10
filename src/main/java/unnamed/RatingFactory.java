package unnamed;

/** Makes the rating ring's value for a review's rating, in the app's rating colour. */
public final class RatingFactory {
    private RatingFactory() {
    }

    public static ScoreValue fromRating(double rating) {
        return new ScoreValue(rating, 0xFFFFC531L);
    }
}

package unnamed;

/** Makes a {@link ScoreValue} from a rating out of 10 (ScoreValue.Companion). */
public final class RatingFactory {
    public static ScoreValue of(double rating) {
        return new ScoreValue(rating);
    }

    /** A review's rating as its card's rating ring shows it (see of). */
    public static ScoreValue fromRating(double rating) {
        return of(rating);
    }

    /** of, under the name the edit card calls (a review's rating and its tier). */
    public static ScoreValue fromScore(double rating) {
        return of(rating);
    }
}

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
}

package unnamed;

/** Makes a {@link ScoreValue} from a rating out of 10 (ScoreValue.Companion). */
public final class RatingFactory {
    public static ScoreValue of(double rating) {
        return new ScoreValue(rating);
    }
}

package unnamed;

/** ScoreValue.Companion under the name the rating histogram calls (see RatingFactory.of). */
public final class ScoreValueCompanion {
    public static ScoreValue fromDouble(double rating) {
        return RatingFactory.of(rating);
    }
}

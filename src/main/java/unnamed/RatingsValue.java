package unnamed;

/** The member's diary counts (DiaryStats) as the account page reads them. */
public interface RatingsValue {
}

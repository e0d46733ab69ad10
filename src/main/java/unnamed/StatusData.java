package unnamed;

/** The member's diary counts (DiaryStats) as the library screen reads them. */
public interface StatusData {
}

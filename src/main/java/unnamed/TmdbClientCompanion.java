package unnamed;

/**
 * TmdbClient's companion object: it holds nothing the code reads.
 */
public final class TmdbClientCompanion {
}

package unnamed

/** The first commit's Kotlin name for a title's community verdicts, [RatingsData]. */
typealias VerdictStats = RatingsData

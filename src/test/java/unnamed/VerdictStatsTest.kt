package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The verdict model's rules: the rating each verdict starts at, and a title's breakdown and top verdict. */
class VerdictStatsTest {
    private fun review(rating: Double) = ReviewItem("r$rating", "u", "tmdb_1", 1, null, "T", "", null, rating, "", "", false,
        null, null, null, null, 0, 0, false, "", "", null, false, null, null)

    private fun stats(vararg ratings: Double) = RowMappersKt.computeRatingHistogram(ratings.map { review(it) })

    private fun RatingsData.rows() = breakdown.associate { it.verdict to (it.count to it.percent) }

    @Test
    fun eachVerdictStartsAtItsLowestRating() {
        assertEquals(
            listOf(Verdict.ABSOLUTE_CINEMA, Verdict.WORTH_IT, Verdict.WORTH_IT, Verdict.TIMEPASS, Verdict.TIMEPASS, Verdict.MEH_NAH),
            listOf(9.0, 8.9, 7.0, 6.9, 5.0, 4.9).map { Verdict.fromScore(it) })
    }

    @Test
    fun theBreakdownLeavesUnratedReviewsOutAndItsPercentsAddUpTo100() {
        // Three votes (the unrated review is left out) floor to 33 + 33 + 33; the point short of 100 goes to the
        // first of the equal remainders, and the top verdict on a tie is the earlier (better) one.
        val three = stats(9.5, 7.5, 5.5, 0.0)
        assertEquals(3, three.totalVotes)
        assertEquals(mapOf(Verdict.ABSOLUTE_CINEMA to (1 to 34), Verdict.WORTH_IT to (1 to 33), Verdict.TIMEPASS to (1 to 33),
            Verdict.MEH_NAH to (0 to 0)), three.rows())
        assertEquals(Verdict.ABSOLUTE_CINEMA, three.topVerdict)
        assertEquals(1 to 34, three.topVotes to three.topPercent)

        // Two of three: 66.67 has the larger remainder and takes the point.
        val twoOfThree = stats(8.0, 7.5, 2.0)
        assertEquals(mapOf(Verdict.ABSOLUTE_CINEMA to (0 to 0), Verdict.WORTH_IT to (2 to 67), Verdict.TIMEPASS to (0 to 0),
            Verdict.MEH_NAH to (1 to 33)), twoOfThree.rows())
        assertEquals(Verdict.WORTH_IT, twoOfThree.topVerdict)
        assertEquals(2 to 67, twoOfThree.topVotes to twoOfThree.topPercent)
    }

    @Test
    fun withNoRatedReviewEveryVerdictIsEmptyAndNoneLeads() {
        val none = stats(0.0)
        assertEquals(0, none.totalVotes)
        assertNull(none.topVerdict)
        assertEquals(Verdict.values().associateWith { 0 to 0 }, none.rows())
    }
}

/*
 * Checks how MovieSummary derives its upcoming state, rating percent, badge and subtitle from
 * plain constructor values, with no network or Android setup.
 */
package com.example.data.movie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MovieSummaryTest {
    @Test
    fun upcomingTitleHidesItsRatingAndShowsItsDate() {
        // The far-future release date makes the title upcoming. That zeroes ratingPercent and
        // swaps the rating badge for a release line.
        val movie = MovieSummary(movieKey = "tmdb_1", title = "Later", year = "2999", releaseDate = "2999-01-01", tmdbRating = 7.46, runtimeMinutes = 120)
        assertTrue(movie.isUpcoming)
        assertEquals(0, movie.ratingPercent)
        assertEquals("UPCOMING", movie.badgeLabel)
        assertEquals("Releases 2999-01-01", movie.subtitle)
    }

    @Test
    fun releasedDateOverridesAStaleUpcomingFlag() {
        val series = MovieSummary(
            movieKey = "tmdb_tv_2", title = "Earlier", year = "2001", releaseDate = "2001-05-04", genres = listOf("Drama"),
            tmdbRating = 7.46, runtimeMinutes = 50, isUpcomingRelease = true,
        )
        // A past release date wins over isUpcomingRelease set to true. The rating 7.46 then gives
        // a percent of 74 (74.6 truncated) and a badge rounded to one decimal, 7.5.
        assertFalse(series.isUpcoming)
        assertEquals(74, series.ratingPercent)
        assertEquals("TMDB 7.5", series.badgeLabel)
        // Only the tmdb_tv_ key distinguishes this summary from a movie, yet the subtitle opens
        // with Series.
        assertEquals("Series • 2001 • 50m • TMDB 7.5/10 • Drama", series.subtitle)
    }

    @Test
    fun undatedTitleFallsBackToYearThenStatusThenFlag() {
        // None of these has a release date, so the year decides first, then the status, then the
        // flag. A past year with Released status reads as not upcoming.
        assertTrue(MovieSummary(movieKey = "a", title = "A", year = "2999").isUpcoming)
        assertTrue(MovieSummary(movieKey = "b", title = "B", releaseStatus = "Post Production").isUpcoming)
        assertTrue(MovieSummary(movieKey = "c", title = "C", isUpcomingRelease = true).isUpcoming)
        assertFalse(MovieSummary(movieKey = "d", title = "D", year = "1999", releaseStatus = "Released").isUpcoming)
    }
}

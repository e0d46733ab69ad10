package com.example.data.movie

import kotlinx.serialization.Serializable
import unnamed.DateCache
import java.util.Locale

@Serializable
data class MovieSummary(
    val movieKey: String,
    val tmdbId: Int? = null,
    val imdbId: String? = null,
    val title: String,
    val year: String = "",
    val releaseDate: String = "",
    val posterUrl: String? = null,
    val backdropUrl: String? = null,
    val overview: String = "",
    val genres: List<String> = emptyList(),
    val tmdbRating: Double? = null,
    val tmdbVoteCount: Int = 0,
    val runtimeMinutes: Int = 0,
    val mpaaRating: String = "",
    val badgeText: String? = null,
    val trailerYouTubeKey: String? = null,
    val mediaType: String = "movie",
    val releaseStatus: String = "",
    val isUpcomingRelease: Boolean = false,
) {
    /**
     * The form the Java callers use: no trailer key, null or zero where a default applies, and a
     * last int marking those defaults. Every default is the value a null maps to here.
     */
    constructor(
        movieKey: String, tmdbId: Int?, imdbId: String?, title: String, year: String?, releaseDate: String?,
        posterUrl: String?, backdropUrl: String?, overview: String?, genres: List<String>?, tmdbRating: Double?,
        tmdbVoteCount: Int, runtimeMinutes: Int, mpaaRating: String?, badgeText: String?, mediaType: String?,
        releaseStatus: String?, isUpcomingRelease: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(
        movieKey, tmdbId, imdbId, title, year ?: "", releaseDate ?: "", posterUrl, backdropUrl, overview ?: "",
        genres ?: emptyList(), tmdbRating, tmdbVoteCount, runtimeMinutes, mpaaRating ?: "", badgeText, null,
        mediaType ?: "movie", releaseStatus ?: "", isUpcomingRelease,
    )

    val isTvSeries: Boolean
        get() = mediaType.equals("tv", ignoreCase = true) || movieKey.startsWith("tmdb_tv_")

    val isUpcoming: Boolean
        get() = DateCache.isNotReleased(releaseDate, year, releaseStatus, isUpcomingRelease)

    /**
     * TMDB scores are out of 10, so 7.45 becomes 74. It is truncated, not rounded, and clamped to
     * 0..100. Upcoming titles and missing ratings give 0.
     */
    val ratingPercent: Int
        get() = if (isUpcoming) 0 else tmdbRating?.let { (it * 10).toInt().coerceIn(0, 100) } ?: 0

    val badgeLabel: String?
        get() = when {
            isUpcoming -> "UPCOMING"
            // Locale.US keeps a decimal point whatever the device locale, so 8.0 shows as "TMDB
            // 8.0". A zero rating falls through to badgeText.
            tmdbRating != null && tmdbRating > 0.0 -> "TMDB ${"%.1f".format(Locale.US, tmdbRating)}"
            else -> badgeText
        }

    /**
     * Null parts are dropped before joining, so a series with only a genre reads "Series • Drama".
     */
    val subtitle: String
        get() = listOfNotNull(
            "Series".takeIf { isTvSeries },
            when {
                isUpcoming && releaseDate.isNotBlank() -> "Releases $releaseDate"
                isUpcoming && year.isNotBlank() -> "Coming $year"
                isUpcoming -> "Upcoming"
                else -> year.takeIf(String::isNotBlank)
            },
            runtimeMinutes.takeIf { !isUpcoming && it > 0 }?.let { "${it}m" },
            tmdbRating?.takeIf { !isUpcoming && it > 0.0 }?.let { "TMDB ${"%.1f/10".format(Locale.US, it)}" },
            genres.firstOrNull(),
        ).joinToString(" • ")
}

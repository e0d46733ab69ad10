/*
 * Holds one catalog title as a serializable record and turns its stored fields into card text: a
 * rating percent, a badge label and a subtitle line. Whether a title counts as upcoming is decided
 * once by DateCache.isNotReleased from releaseDate, year, releaseStatus and isUpcomingRelease, and
 * every derived property checks that first, so upcoming titles show no rating or runtime. The
 * secondary constructor and the static copy let Java callers pass nulls and bit masks in place of
 * Kotlin defaults.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable
import unnamed.DateCache
import java.util.Locale

/**
 * Only the constructor properties are serialized, because the derived getters below have no
 * backing fields. Fields with defaults may be absent when decoding.
 */
@Serializable
data class MovieSummary(
    @JvmField val movieKey: String,
    @JvmField val tmdbId: Int? = null,
    @JvmField val imdbId: String? = null,
    @JvmField val title: String,
    @JvmField val year: String = "",
    @JvmField val releaseDate: String = "",
    @JvmField val posterUrl: String? = null,
    @JvmField val backdropUrl: String? = null,
    @JvmField val overview: String = "",
    @JvmField val genres: List<String> = emptyList(),
    @JvmField val tmdbRating: Double? = null,
    @JvmField val tmdbVoteCount: Int = 0,
    @JvmField val runtimeMinutes: Int = 0,
    @JvmField val mpaaRating: String = "",
    @JvmField val badgeText: String? = null,
    @JvmField val trailerYouTubeKey: String? = null,
    @JvmField val mediaType: String = "movie",
    @JvmField val releaseStatus: String = "",
    @JvmField val isUpcomingRelease: Boolean = false,
) {
    /**
     * The form the Java callers use: no badge text, null or zero where a default applies, and a
     * last int marking those defaults (bit 14, badgeText, is always set). Every default is the value
     * a null maps to here.
     */
    constructor(
        movieKey: String, tmdbId: Int?, imdbId: String?, title: String, year: String?, releaseDate: String?,
        posterUrl: String?, backdropUrl: String?, overview: String?, genres: List<String>?, tmdbRating: Double?,
        tmdbVoteCount: Int, runtimeMinutes: Int, mpaaRating: String?, trailerYouTubeKey: String?, mediaType: String?,
        releaseStatus: String?, isUpcomingRelease: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(
        movieKey, tmdbId, imdbId, title, year ?: "", releaseDate ?: "", posterUrl, backdropUrl, overview ?: "",
        genres ?: emptyList(), tmdbRating, tmdbVoteCount, runtimeMinutes, mpaaRating ?: "", null, trailerYouTubeKey,
        mediaType ?: "movie", releaseStatus ?: "", isUpcomingRelease,
    )

    companion object {
        /**
         * copy() in the form the Java callers use: every field but tmdbRating, mpaaRating and
         * badgeText, then a mask whose bit n, counted in the order of the primary constructor, keeps
         * the movie's own value of field n.
         */
        @JvmStatic
        fun copy(
            movie: MovieSummary, movieKey: String?, tmdbId: Int?, imdbId: String?, title: String?, year: String?,
            releaseDate: String?, posterUrl: String?, backdropUrl: String?, overview: String?, genres: List<String>?,
            tmdbVoteCount: Int, runtimeMinutes: Int, trailerYouTubeKey: String?, mediaType: String?,
            releaseStatus: String?, isUpcomingRelease: Boolean, mask: Int,
        ): MovieSummary {
            // A set bit keeps the movie's value, and a clear bit takes the given one. For example,
            // mask 0b101 keeps movieKey and imdbId but replaces tmdbId. Bits 10, 13 and 14 are
            // never read.
            @Suppress("UNCHECKED_CAST")
            fun <T> pick(bit: Int, own: T, given: T?): T = if (mask shr bit and 1 != 0) own else given as T
            // tmdbRating, mpaaRating and badgeText are not passed, so the copy always keeps the
            // movie's own values for them.
            return movie.copy(
                movieKey = pick(0, movie.movieKey, movieKey), tmdbId = pick(1, movie.tmdbId, tmdbId),
                imdbId = pick(2, movie.imdbId, imdbId), title = pick(3, movie.title, title),
                year = pick(4, movie.year, year), releaseDate = pick(5, movie.releaseDate, releaseDate),
                posterUrl = pick(6, movie.posterUrl, posterUrl), backdropUrl = pick(7, movie.backdropUrl, backdropUrl),
                overview = pick(8, movie.overview, overview), genres = pick(9, movie.genres, genres),
                tmdbVoteCount = pick(11, movie.tmdbVoteCount, tmdbVoteCount),
                runtimeMinutes = pick(12, movie.runtimeMinutes, runtimeMinutes),
                trailerYouTubeKey = pick(15, movie.trailerYouTubeKey, trailerYouTubeKey),
                mediaType = pick(16, movie.mediaType, mediaType), releaseStatus = pick(17, movie.releaseStatus, releaseStatus),
                isUpcomingRelease = pick(18, movie.isUpcomingRelease, isUpcomingRelease),
            )
        }
    }

    /**
     * Either test is enough, so a title with mediaType "movie" but a "tmdb_tv_" key still counts
     * as a series.
     */
    val isTvSeries: Boolean
        get() = mediaType.equals("tv", ignoreCase = true) || movieKey.startsWith("tmdb_tv_")

    /**
     * This is recomputed on every read, so the answer depends on when DateCache is asked.
     */
    val isUpcoming: Boolean
        get() = DateCache.isNotReleased(releaseDate, year, releaseStatus, isUpcomingRelease)

    /** A card can show the title: it has a poster or a backdrop. */
    fun isDisplayable(): Boolean = !posterUrl.isNullOrBlank() || !backdropUrl.isNullOrBlank()

    /**
     * A rating of 7.35 gives 73 after truncation, and 12.0 is capped at 100. A null rating, a
     * negative rating or an upcoming title gives 0.
     */
    val ratingPercent: Int
        get() = if (isUpcoming) 0 else tmdbRating?.let { (it * 10).toInt().coerceIn(0, 100) } ?: 0

    /**
     * The branches are tried in order: upcoming wins over any rating, and a rating of 0.0 or null
     * falls back to badgeText, which may itself be null.
     */
    val badgeLabel: String?
        get() = when {
            isUpcoming -> "UPCOMING"
            // Locale.US keeps a period as the decimal mark, so 8.14 shows as "TMDB 8.1" in any
            // device locale.
            tmdbRating != null && tmdbRating > 0.0 -> "TMDB ${"%.1f".format(Locale.US, tmdbRating)}"
            else -> badgeText
        }

    /**
     * Null parts are dropped before joining. A non-upcoming series from 2021 with runtime 0,
     * rating 8.14 and genres ["Drama"] gives "Series • 2021 • TMDB 8.1/10 • Drama".
     */
    val subtitle: String
        get() = listOfNotNull(
            "Series".takeIf { isTvSeries },
            when {
                // For an upcoming title, the full date is preferred over the year.
                isUpcoming && releaseDate.isNotBlank() -> "Releases $releaseDate"
                isUpcoming && year.isNotBlank() -> "Coming $year"
                // With both the date and the year blank, the generic label still marks the title.
                isUpcoming -> "Upcoming"
                else -> year.takeIf(String::isNotBlank)
            },
            runtimeMinutes.takeIf { !isUpcoming && it > 0 }?.let { "${it}m" },
            tmdbRating?.takeIf { !isUpcoming && it > 0.0 }?.let { "TMDB ${"%.1f/10".format(Locale.US, it)}" },
            genres.firstOrNull(),
        ).joinToString(" • ")
}

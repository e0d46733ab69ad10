package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A movie or TV detail with the parts that append_to_response folds in; a part that was not
 * asked for stays null. TV details carry name, first_air_date and episode_run_time instead of
 * title, release_date and runtime.
 */
@Serializable
data class TmdbMovieDetailDto(
    val id: Int = 0,
    val title: String = "",
    val name: String = "",
    val tagline: String = "",
    val overview: String = "",
    val status: String = "",
    val homepage: String = "",
    val budget: Long = 0,
    val runtime: Int = 0,
    @SerialName("episode_run_time")
    val episodeRunTime: List<Int> = emptyList(),
    @SerialName("release_date")
    val releaseDate: String = "",
    @SerialName("first_air_date")
    val firstAirDate: String = "",
    @SerialName("imdb_id")
    val imdbId: String? = null,
    @SerialName("poster_path")
    val posterPath: String? = null,
    @SerialName("backdrop_path")
    val backdropPath: String? = null,
    val genres: List<TmdbGenreDto> = emptyList(),
    @SerialName("vote_average")
    val voteAverage: Double = 0.0,
    @SerialName("vote_count")
    val voteCount: Int = 0,
    @SerialName("original_language")
    val originalLanguage: String = "",
    @SerialName("origin_country")
    val originCountry: List<String> = emptyList(),
    @SerialName("production_countries")
    val productionCountries: List<TmdbProductionCountryDto> = emptyList(),
    @SerialName("spoken_languages")
    val spokenLanguages: List<TmdbSpokenLanguageDto> = emptyList(),
    val credits: TmdbCreditsDto? = null,
    val videos: TmdbVideosResponseDto? = null,
    val recommendations: TmdbPagedMoviesDto? = null,
    @SerialName("watch/providers")
    val watchProviders: TmdbWatchProvidersDto? = null,
    @SerialName("release_dates")
    val releaseDates: TmdbReleaseDatesDto? = null,
    @SerialName("external_ids")
    val externalIds: TmdbExternalIdsDto? = null,
    val reviews: TmdbReviewsResponseDto? = null
)

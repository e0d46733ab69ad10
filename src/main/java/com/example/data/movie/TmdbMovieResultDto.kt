package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of a listing, search or discover page: a movie, a TV show or, in multi-search, a
 * person. Movies carry title and release_date, TV shows name and first_air_date.
 */
@Serializable
data class TmdbMovieResultDto(
    val id: Int = 0,
    val title: String = "",
    val name: String = "",
    @SerialName("media_type")
    val mediaType: String? = null,
    @SerialName("release_date")
    val releaseDate: String = "",
    @SerialName("first_air_date")
    val firstAirDate: String = "",
    @SerialName("poster_path")
    val posterPath: String? = null,
    @SerialName("backdrop_path")
    val backdropPath: String? = null,
    val overview: String = "",
    @SerialName("genre_ids")
    val genreIds: List<Int> = emptyList(),
    @SerialName("vote_average")
    val voteAverage: Double = 0.0,
    @SerialName("vote_count")
    val voteCount: Int = 0,
    val popularity: Double = 0.0,
    @SerialName("profile_path")
    val profilePath: String? = null,
    @SerialName("known_for_department")
    val knownForDepartment: String? = null,
    @SerialName("known_for")
    val knownFor: List<TmdbPersonCreditDto> = emptyList()
)

/*
 * Declares the HTTP endpoints of a TMDB-style movie and TV API for Retrofit, which generates the
 * implementation. Each method is a suspend call that performs one GET and decodes the body into a
 * DTO. Paths are relative, so they resolve against the base URL the Retrofit instance is built
 * with. Movie and TV lists share TmdbPagedMoviesDto, and TV detail reuses TmdbMovieDetailDto, so
 * those DTOs must accept fields from both kinds of media.
 */
package com.example.data.movie

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TmdbProxyApi {
    /**
     * Paging starts at page 1 by default, and callers fetch later results by passing larger page
     * numbers; language defaults to en-US.
     */
    @GET("movie/popular")
    suspend fun getPopularMovies(@Query("page") page: Int = 1, @Query("language") language: String = "en-US"): TmdbPagedMoviesDto

    @GET("movie/top_rated")
    suspend fun getTopRatedMovies(@Query("page") page: Int = 1, @Query("language") language: String = "en-US"): TmdbPagedMoviesDto

    @GET("movie/upcoming")
    suspend fun getUpcomingMovies(@Query("page") page: Int = 1, @Query("language") language: String = "en-US"): TmdbPagedMoviesDto

    @GET("movie/now_playing")
    suspend fun getNowPlayingMovies(@Query("page") page: Int = 1, @Query("language") language: String = "en-US"): TmdbPagedMoviesDto

    /**
     * append_to_response folds credits, videos, recommendations, watch providers, release dates
     * and reviews into this one response, so the detail DTO must declare matching fields.
     * include_video_language en,null keeps English videos plus those with no language set.
     */
    @GET("movie/{movie_id}")
    suspend fun getMovieDetail(
        @Path("movie_id") movieId: Int,
        @Query("append_to_response") appendToResponse: String = "credits,videos,recommendations,watch/providers,release_dates,reviews",
        @Query("language") language: String = "en-US",
        @Query("include_video_language") includeVideoLanguage: String = "en,null"
    ): TmdbMovieDetailDto

    /**
     * Multi search can return movies, TV and people, yet every result is decoded through the movie
     * page DTO.
     */
    @GET("search/multi")
    suspend fun searchMulti(
        @Query("query") query: String,
        @Query("page") page: Int = 1,
        @Query("include_adult") includeAdult: Boolean = false,
        @Query("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @GET("search/movie")
    suspend fun searchMovies(
        @Query("query") query: String,
        @Query("page") page: Int = 1,
        @Query("include_adult") includeAdult: Boolean = false,
        @Query("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    /**
     * Results decode into TmdbPagedPersonsDto, and unlike the two searches above, no include_adult
     * flag is sent.
     */
    @GET("search/person")
    suspend fun searchPerson(
        @Query("query") query: String,
        @Query("page") page: Int = 1,
        @Query("language") language: String = "en-US"
    ): TmdbPagedPersonsDto

    @GET("person/{person_id}")
    suspend fun getPersonDetail(
        @Path("person_id") personId: Int,
        @Query("language") language: String = "en-US"
    ): TmdbPersonDto

    @GET("person/{person_id}/combined_credits")
    suspend fun getPersonCombinedCredits(
        @Path("person_id") personId: Int,
        @Query("language") language: String = "en-US"
    ): TmdbPersonCreditsDto

    // ── TV Shows ──────────────────────────────────────────

    @GET("trending/tv/week")
    suspend fun getTrendingTv(
        @Query("page") page: Int = 1,
        @Query("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @GET("tv/top_rated")
    suspend fun getTopRatedTv(
        @Query("page") page: Int = 1,
        @Query("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    /**
     * Follows the movie detail call but appends external_ids instead of release_dates, and still
     * decodes into the movie detail DTO.
     */
    @GET("tv/{tv_id}")
    suspend fun getTvDetail(
        @Path("tv_id") tvId: Int,
        @Query("append_to_response") appendToResponse: String = "credits,videos,recommendations,watch/providers,external_ids,reviews",
        @Query("language") language: String = "en-US",
        @Query("include_video_language") includeVideoLanguage: String = "en,null"
    ): TmdbMovieDetailDto

    @GET("discover/tv")
    suspend fun discoverTv(
        @Query("with_genres") withGenres: String? = null,
        @Query("sort_by") sortBy: String = "popularity.desc",
        @Query("page") page: Int = 1,
        @Query("vote_count.gte") minVotes: Int = 120,
        @Query("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    /**
     * A null language leaves the parameter out of the request entirely.
     */
    @GET("tv/{tv_id}/videos")
    suspend fun getTvVideos(
        @Path("tv_id") tvId: Int,
        @Query("include_video_language") includeVideoLanguage: String? = null
    ): TmdbVideosResponseDto

    @GET("tv/{tv_id}/recommendations")
    suspend fun getTvRecommendations(
        @Path("tv_id") tvId: Int,
        @Query("page") page: Int = 1,
        @Query("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @GET("trending/movie/week")
    suspend fun getTrendingMovies(@Query("page") page: Int = 1, @Query("language") language: String = "en-US"): TmdbPagedMoviesDto

    @GET("movie/{movie_id}/recommendations")
    suspend fun getMovieRecommendations(
        @Path("movie_id") movieId: Int,
        @Query("page") page: Int = 1,
        @Query("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @GET("movie/{movie_id}/videos")
    suspend fun getMovieVideos(
        @Path("movie_id") movieId: Int,
        @Query("include_video_language") includeVideoLanguage: String? = null
    ): TmdbVideosResponseDto

    /**
     * Unlike discoverTv, with_genres is required here and the vote floor is 150 rather than 120.
     */
    @GET("discover/movie")
    suspend fun discoverMovies(
        @Query("with_genres") withGenres: String,
        @Query("sort_by") sortBy: String = "popularity.desc",
        @Query("page") page: Int = 1,
        @Query("vote_count.gte") minVotes: Int = 150,
        @Query("language") language: String = "en-US"
    ): TmdbPagedMoviesDto
}

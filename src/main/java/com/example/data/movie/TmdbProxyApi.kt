package com.example.data.movie

import unnamed.fg1
import unnamed.nw3
import unnamed.sk3

/**
 * Every listing and search call defaults to page 1 and "en-US", so callers only pass these to page
 * further or change the language.
 */
interface TmdbProxyApi {
    @fg1("movie/popular")
    suspend fun getPopularMovies(@nw3("page") page: Int = 1, @nw3("language") language: String = "en-US"): TmdbPagedMoviesDto

    @fg1("movie/top_rated")
    suspend fun getTopRatedMovies(@nw3("page") page: Int = 1, @nw3("language") language: String = "en-US"): TmdbPagedMoviesDto

    @fg1("movie/upcoming")
    suspend fun getUpcomingMovies(@nw3("page") page: Int = 1, @nw3("language") language: String = "en-US"): TmdbPagedMoviesDto

    @fg1("movie/now_playing")
    suspend fun getNowPlayingMovies(@nw3("page") page: Int = 1, @nw3("language") language: String = "en-US"): TmdbPagedMoviesDto

    /**
     * The append_to_response default folds credits, videos, recommendations, providers, release
     * dates and reviews into this one call, so editing it changes which nested parts the detail
     * carries. "en,null" also keeps videos that have no language.
     */
    @fg1("movie/{movie_id}")
    suspend fun getMovieDetail(
        @sk3("movie_id") movieId: Int,
        @nw3("append_to_response") appendToResponse: String = "credits,videos,recommendations,watch/providers,release_dates,reviews",
        @nw3("language") language: String = "en-US",
        @nw3("include_video_language") includeVideoLanguage: String = "en,null"
    ): TmdbMovieDetailDto

    /**
     * Multi-search decodes into the same paged DTO as the movie lists.
     */
    @fg1("search/multi")
    suspend fun searchMulti(
        @nw3("query") query: String,
        @nw3("page") page: Int = 1,
        @nw3("include_adult") includeAdult: Boolean = false,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @fg1("search/movie")
    suspend fun searchMovies(
        @nw3("query") query: String,
        @nw3("page") page: Int = 1,
        @nw3("include_adult") includeAdult: Boolean = false,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @fg1("search/person")
    suspend fun searchPerson(
        @nw3("query") query: String,
        @nw3("page") page: Int = 1,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedPersonsDto

    @fg1("person/{person_id}")
    suspend fun getPersonDetail(
        @sk3("person_id") personId: Int,
        @nw3("language") language: String = "en-US"
    ): TmdbPersonDto

    @fg1("person/{person_id}/combined_credits")
    suspend fun getPersonCombinedCredits(
        @sk3("person_id") personId: Int,
        @nw3("language") language: String = "en-US"
    ): TmdbPersonCreditsDto

    // ── TV Shows ──────────────────────────────────────────

    @fg1("trending/tv/week")
    suspend fun getTrendingTv(
        @nw3("page") page: Int = 1,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @fg1("tv/top_rated")
    suspend fun getTopRatedTv(
        @nw3("page") page: Int = 1,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    /**
     * TV detail decodes into the same TmdbMovieDetailDto as movies. Its append list swaps
     * release_dates for external_ids.
     */
    @fg1("tv/{tv_id}")
    suspend fun getTvDetail(
        @sk3("tv_id") tvId: Int,
        @nw3("append_to_response") appendToResponse: String = "credits,videos,recommendations,watch/providers,external_ids,reviews",
        @nw3("language") language: String = "en-US",
        @nw3("include_video_language") includeVideoLanguage: String = "en,null"
    ): TmdbMovieDetailDto

    /**
     * Unlike discoverMovies, withGenres may be null here, and the vote-count floor defaults to 120
     * rather than 150.
     */
    @fg1("discover/tv")
    suspend fun discoverTv(
        @nw3("with_genres") withGenres: String? = null,
        @nw3("sort_by") sortBy: String = "popularity.desc",
        @nw3("page") page: Int = 1,
        @nw3("vote_count.gte") minVotes: Int = 120,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @fg1("tv/{tv_id}/videos")
    suspend fun getTvVideos(
        @sk3("tv_id") tvId: Int,
        @nw3("include_video_language") includeVideoLanguage: String? = null
    ): TmdbVideosResponseDto

    @fg1("tv/{tv_id}/recommendations")
    suspend fun getTvRecommendations(
        @sk3("tv_id") tvId: Int,
        @nw3("page") page: Int = 1,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @fg1("trending/movie/week")
    suspend fun getTrendingMovies(@nw3("page") page: Int = 1, @nw3("language") language: String = "en-US"): TmdbPagedMoviesDto

    @fg1("movie/{movie_id}/recommendations")
    suspend fun getMovieRecommendations(
        @sk3("movie_id") movieId: Int,
        @nw3("page") page: Int = 1,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedMoviesDto

    @fg1("movie/{movie_id}/videos")
    suspend fun getMovieVideos(
        @sk3("movie_id") movieId: Int,
        @nw3("include_video_language") includeVideoLanguage: String? = null
    ): TmdbVideosResponseDto

    /**
     * withGenres is required here, and by default titles with fewer than 150 votes are left out.
     */
    @fg1("discover/movie")
    suspend fun discoverMovies(
        @nw3("with_genres") withGenres: String,
        @nw3("sort_by") sortBy: String = "popularity.desc",
        @nw3("page") page: Int = 1,
        @nw3("vote_count.gte") minVotes: Int = 150,
        @nw3("language") language: String = "en-US"
    ): TmdbPagedMoviesDto
}

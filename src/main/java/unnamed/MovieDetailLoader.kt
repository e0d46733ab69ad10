/*
 * Loads the full detail data for one title. It first checks an in-memory details cache keyed by
 * movie key, normalized title and language. On a miss it queries the remote API through the
 * MovieCache repository. MovieCatalog's local details are used when there is no API, no resolved
 * detail, or a non-cancellation error. API values are merged with the incoming summary and with a
 * previously cached summary, and the summary's own values are reused only when titleMatches holds.
 * The merged summary and result are written back into the repository caches, and every outcome
 * except cancellation is returned as Result.success.
 */
package unnamed

import android.util.Log
import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the inputs of a single request; loadDetails creates a fresh instance for each call, so no
 * state carries over between loads.
 */
private class MovieDetailLoader(
    private val summary: MovieSummary,
    private val language: String,
    private val forceRefresh: Boolean,
    private val repository: MovieCache
) {

    suspend fun load(): Result<MovieDetailResult> {
        // Language is part of the key, so the same title asked for in two languages gets two
        // separate entries, each with its own certification and watch providers.
        val cacheKey = "${summary.movieKey}_${TitleMatcher.normalizeTitle(summary.title)}_$language"
        // forceRefresh only skips this read; a successful load still overwrites the entry at the
        // end.
        val cached = if (forceRefresh) null else repository.detailsCache.get(cacheKey)
        if (cached != null) return Result.success(cached)

        val api = repository.client.api
        if (api == null) {
            // Without an API the local catalog entry is cached and served instead
            val fallback = MovieCatalog.getDetails(summary)
            repository.detailsCache[cacheKey] = fallback
            return Result.success(fallback)
        }

        val result = try {
            // The cached summary is looked up before the API call and serves as the last fallback
            // for poster, backdrop and genres.
            val cachedSummary = repository.resolveCached(summary)
            // TV requests ask for external_ids, which feed the IMDb id below, while movie requests
            // ask for release_dates, which feed the certification.
            val append = if (summary.isTvSeries) {
                "credits,videos,recommendations,watch/providers,external_ids,reviews"
            } else {
                "credits,videos,recommendations,watch/providers,release_dates,reviews"
            }
            // A null resolve returns catalog details straight out of load without caching them, so
            // the next call tries the API again.
            val resolved = repository.resolveDetail(api, summary, append)
                ?: return Result.success(MovieCatalog.getDetails(summary))
            val detail = resolved.first
            val isTv = resolved.second
            val tmdbId = resolved.third

            // Movie responses fill title and TV responses fill name; for example, a blank title
            // with name "X" gives "X", and if both are blank the summary title is used.
            val detailedTitle = detail.title.ifBlank { detail.name }.ifBlank { summary.title }
            val isBadSearch = repository.isPlaceholderTitle(summary.title)
            // Only reuse data of the original summary when it describes the same title
            val titleMatches = when {
                // The checks run in order: a differing tmdbId or media type rules out reuse even
                // for a placeholder title, and only after those does a placeholder title skip the
                // text comparison.
                summary.tmdbId != null && summary.tmdbId != detail.id -> false
                isTv != summary.isTvSeries -> false
                isBadSearch -> true
                else -> TitleMatcher.titlesMatch(summary.title, detailedTitle)
            }
            // Precedence is the API path, then the summary's URL when titles match, then the
            // cached summary's URL.
            val posterUrl = detail.posterPath?.takeIf { it.isNotBlank() }
                ?.let { "https://image.tmdb.org/t/p/w500$it" }
                ?: summary.posterUrl.takeIf { titleMatches }
                ?: cachedSummary?.posterUrl
            // As a last resort the backdrop reuses the poster URL, so a page that has any poster
            // also gets a backdrop.
            val backdropUrl = detail.backdropPath?.takeIf { it.isNotBlank() }
                ?.let { "https://image.tmdb.org/t/p/w780$it" }
                ?: summary.backdropUrl.takeIf { titleMatches }
                ?: cachedSummary?.backdropUrl
                ?: posterUrl
            // Non-blank API genre names win; otherwise the summary's genres are used when titles
            // match, and the cached summary's genres when those are empty.
            val genres = detail.genres.map { it.name }.filter { it.isNotBlank() }.ifEmpty {
                summary.genres.takeIf { titleMatches }.orEmpty().ifEmpty { cachedSummary?.genres.orEmpty() }
            }

            // Videos come from the detail response, then a separate videos request, then catalog
            // data, then a trailer built from the summary's key. A failure of the separate request
            // gives an empty list rather than aborting the whole load.
            val videos = MovieMappers.mapVideos(detail.videos?.results.orEmpty()).ifEmpty {
                MovieMappers.mapVideos(runCatching {
                    if (isTv) api.getTvVideos(tmdbId) else api.getMovieVideos(tmdbId)
                }.getOrNull()?.results.orEmpty())
            }.ifEmpty {
                MovieCatalog.getDetails(summary).videos.ifEmpty {
                    // The built trailer gets an id prefixed "hint_" and is only created when the
                    // key is non-blank and the titles match.
                    summary.trailerYouTubeKey?.takeIf { it.isNotBlank() && titleMatches }
                        ?.let { listOf(MovieVideo("hint_$it", "Official Trailer", "YouTube", it, "Trailer", true)) }
                        .orEmpty()
                }
            }

            // Takes the first release-date country equal to the language value (ignoring case) or
            // "US", then its first non-blank certification; the result is empty when nothing is
            // found.
            val certification = detail.releaseDates?.results
                ?.firstOrNull { it.countryCode.equals(language, ignoreCase = true) || it.countryCode == "US" }
                ?.releaseDates
                ?.firstOrNull { it.certification.isNotBlank() }
                ?.certification
                .orEmpty()

            val releaseDate = MovieMappers.selectCertification(detail, summary, language, 0)
            // The year is the first four characters of the release date, so "2019-05-03" gives
            // "2019"; a blank date falls back to the summary year.
            val year = releaseDate.take(4).ifBlank { summary.year }
            // Runtime uses the movie runtime, then the first positive episode runtime, then the
            // summary value when titles match, and otherwise 0.
            val runtime = detail.runtime.takeIf { it > 0 }
                ?: detail.episodeRunTime.firstOrNull()?.takeIf { it > 0 }
                ?: if (titleMatches) summary.runtimeMinutes else 0
            val imdbId = detail.imdbId?.takeIf { it.isNotBlank() }
                ?: detail.externalIds?.imdbId?.takeIf { it.isNotBlank() }
                ?: if (titleMatches) summary.imdbId else null
            val status = detail.status.ifBlank { summary.releaseStatus }
            // isUpcoming drives the rating and vote count below, so unreleased titles show no
            // rating and zero votes.
            val isUpcoming = DateCache.isNotReleased(releaseDate, year, status, summary.isUpcoming)
            val overview = detail.overview.ifBlank { if (titleMatches) summary.overview else "" }
            val rating = if (!isUpcoming) {
                detail.voteAverage.takeIf { it > 0.0 } ?: if (titleMatches) summary.tmdbRating else null
            } else {
                null
            }
            val voteCount = if (isUpcoming) 0 else detail.voteCount
            val shownCertification = certification.ifBlank { if (titleMatches) summary.mpaaRating else "" }
            val trailerKey = videos.firstOrNull()?.key ?: if (titleMatches) summary.trailerYouTubeKey else null

            // Distinct prefixes keep a TV show and a movie with the same numeric id apart: id 100
            // becomes "tmdb_tv_100" or "tmdb_100".
            val detailSummary = MovieSummary(
                if (isTv) "tmdb_tv_${detail.id}" else "tmdb_${detail.id}",
                detail.id,
                imdbId,
                detailedTitle,
                year,
                releaseDate,
                posterUrl,
                backdropUrl,
                overview,
                genres,
                rating,
                voteCount,
                runtime,
                shownCertification,
                trailerYouTubeKey = trailerKey,
                mediaType = if (isTv) "tv" else "movie",
                releaseStatus = status,
                isUpcomingRelease = isUpcoming
            )
            // The key is built from the incoming summary's fields, not the detail's, so a later
            // lookup with that same summary finds the enriched one; a null tmdbId is written as 0.
            repository.summaryCache[
                "${summary.movieKey}|${summary.tmdbId ?: 0}|${summary.title}|${summary.posterUrl.orEmpty()}"
            ] = detailSummary

            val crewList = detail.credits?.crew.orEmpty()
            // Job names are matched ignoring case, and a person listed twice appears only once.
            val directors = crewList
                .filter { it.job.equals("Director", true) || it.job.equals("Series Director", true) }
                .map { it.name }
                .distinct()
                .joinToString(", ")
            // Writers are deduplicated before the limit, so up to three different names are kept.
            val writers = crewList
                .filter {
                    it.job.equals("Writer", true) || it.job.equals("Screenplay", true) ||
                        it.job.equals("Story", true)
                }
                .map { it.name }
                .distinct()
                .take(3)
                .joinToString(", ")

            // The first 18 entries are taken before blank names are dropped, so fewer than 18 cast
            // members can result.
            val cast = detail.credits?.cast.orEmpty().take(18).mapNotNull { member ->
                if (member.name.isBlank()) {
                    null
                } else {
                    CastMember(
                        id = "cast_${member.id}_${member.name}",
                        name = member.name,
                        character = member.character,
                        profileUrl = member.profilePath?.takeIf { it.isNotBlank() }
                            ?.let { "https://image.tmdb.org/t/p/w185$it" },
                        personId = member.id
                    )
                }
            }
            // The id includes the job, so one person with two jobs stays as two entries;
            // distinctBy only removes entries whose id repeats exactly.
            val crew = crewList.take(24).mapNotNull { member ->
                if (member.name.isBlank()) {
                    null
                } else {
                    CrewMember(
                        id = "crew_${member.id}_${member.name}_${member.job}",
                        name = member.name,
                        job = member.job.ifBlank { "Crew" },
                        profileUrl = member.profilePath?.takeIf { it.isNotBlank() }
                            ?.let { "https://image.tmdb.org/t/p/w185$it" },
                        department = member.department,
                        personId = member.id
                    )
                }
            }.distinctBy { it.id }

            val watchProviders = repository.buildWatchProviders(detail.watchProviders, language)
            val recommendations = detail.recommendations?.results.orEmpty()
                .mapNotNull { MovieMappers.toMovieSummaryBasic(it, if (isTv) "tv" else "movie") }
                .take(14)

            // Reviews whose cleaned content is blank are dropped. A missing id is replaced by
            // author and creation time joined with "_".
            val reviews = detail.reviews?.results.orEmpty().take(12).mapNotNull { review ->
                val content = cleanText(review.content)
                if (content.isBlank()) {
                    null
                } else {
                    MovieReview(
                        review.id.ifBlank { "${review.author}_${review.createdAt}" },
                        cleanText(review.author).ifBlank { "TMDB Member" },
                        review.authorDetails?.rating,
                        content,
                        review.createdAt
                    )
                }
            }

            // The first production country wins, with US and GB shortened to "USA" and "UK".
            // Otherwise the first origin country code is turned into an English country name,
            // keeping the raw code if none is found. The result is empty when neither list has an
            // entry.
            val country = detail.productionCountries.firstOrNull()?.let { productionCountry ->
                when (productionCountry.countryCode.uppercase(Locale.US)) {
                    "US" -> "USA"
                    "GB" -> "UK"
                    else -> productionCountry.name.ifBlank { productionCountry.countryCode }
                }
            } ?: detail.originCountry.firstOrNull()?.let { code ->
                when (code.uppercase(Locale.US)) {
                    "US" -> "USA"
                    "GB" -> "UK"
                    else -> Locale.Builder().setRegion(code.uppercase(Locale.US)).build()
                        .getDisplayCountry(Locale.ENGLISH)
                        .ifBlank { code }
                }
            } ?: ""

            // The English name of the first named spoken language is preferred. Otherwise the
            // original language code is turned into an English name with its first letter
            // capitalized, so "fr" gives "French".
            val spokenLanguage = detail.spokenLanguages
                .firstOrNull { it.englishName.isNotBlank() || it.name.isNotBlank() }
                ?.let { it.englishName.ifBlank { it.name } }
                ?: detail.originalLanguage.takeIf { it.isNotBlank() }?.let { code ->
                    Locale.forLanguageTag(code).getDisplayLanguage(Locale.ENGLISH)
                        .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ENGLISH) else it.toString() }
                }
                ?: ""

            val detailResult = MovieDetailResult(
                detailSummary,
                detail.tagline,
                directors,
                writers,
                country,
                spokenLanguage,
                detail.homepage,
                detail.budget,
                if (detail.budget > 0L) repository.formatCurrency(detail.budget) else "",
                reviews,
                cast,
                crew,
                videos,
                watchProviders,
                language,
                recommendations
            )
            // Caching happens only here on the full success path; fallback results are never
            // cached.
            repository.detailsCache[cacheKey] = detailResult
            // Recommendations are cached together with the main summary, so opening one of them
            // can find its summary already cached.
            repository.cacheSummaries(listOf(detailSummary) + recommendations)
            detailResult
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops instead of being turned
            // into catalog fallback data.
            throw e
        } catch (e: Exception) {
            // Any other error is logged and replaced by catalog details, so callers never receive
            // a failed Result from this path.
            Log.w("MovieCatalogRepo", "getMovieDetail fallback for ${summary.title}", e)
            MovieCatalog.getDetails(summary)
        }
        return Result.success(result)
    }
}

/** How the app opens a title's page (CinemaViewModel.openMovie): language is the watch region. */
suspend fun MovieCache.loadDetails(summary: MovieSummary, language: String, forceRefresh: Boolean): Result<MovieDetailResult> =
    MovieDetailLoader(summary, language, forceRefresh, this).load()

/*
 * Builds a BiographyState for one person by trying sources in order and returning the first that
 * yields a state. The order is a cached entry, a name search that resolves a missing id, parallel
 * detail and combined-credit requests, a multi-search person entry, and finally MovieCatalog
 * titles whose director or cast matches the query. Each network stage that succeeds stores its
 * state in cache.lookupByKey under both an id_ key and a name_ key. Credit rows come from the
 * private credit extension, which also fills cache.summaryCache, so building a biography warms the
 * summary cache too.
 */
package unnamed

import com.example.data.movie.MovieCache
import com.example.data.movie.TmdbPersonCreditDto
import com.example.data.movie.TmdbPersonDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.Locale

/**
 * Holds the inputs of a single lookup. The class keeps no mutable state of its own, and everything
 * shared lives in the MovieCache.
 */
class PersonCreditsLoader(
    private val cache: MovieCache,
    private val rawQuery: String,
    private val personId: Int,
    private val department: String,
    private val profileUrl: String,
) {
    /**
     * A failed or empty network stage falls through to the next one. The detail stage and the
     * multi-search stage rethrow CancellationException so that coroutine cancellation is not
     * swallowed by runCatching.
     */
    suspend fun load(): BiographyState {
        // Every network stage checks api for null, so a null client goes straight to the catalog
        // scan.
        val api = cache.client.api
        val query = rawQuery.trim()

        // Checks the cache before any request, so a state stored earlier under this id or name
        // returns without network work.
        cache.findByIdOrName(personId, query)?.let { return@load it }

        // Without an id, look the person up by name first.
        var resolvedId = personId
        // Name resolution runs only when no positive id was passed and there is a non-blank query
        // to search for.
        if (resolvedId <= 0 && query.isNotBlank() && api != null) {
            // runCatching turns a failed person search into null, which lets the multi search
            // below be tried instead.
            var person: TmdbPersonDto? = runCatching {
                api
                    .searchPerson(query)
                    .results
                    .firstOrNull()
            }.getOrNull()

            if (person == null) {
                person = runCatching {
                    val multi = api.searchMulti(query)
                    // Takes the first multi-search result whose mediaType is "person", ignoring
                    // case; its name falls back to its title when blank.
                    val personResult = multi.results
                        .firstOrNull { it.mediaType.equals("person", ignoreCase = true) }
                    personResult?.let {
                        TmdbPersonDto(
                            it.id,
                            it.name.ifBlank { it.title },
                            it.knownForDepartment.orEmpty(),
                            it.profilePath,
                        )
                    }
                }.getOrNull()
            }

            // The cache is checked again with the resolved id, so a person already cached by id
            // skips the two detail requests.
            if (person != null && person.id > 0) {
                resolvedId = person.id
                cache.findByIdOrName(resolvedId, query)?.let { return@load it }
            }
        }

        if (resolvedId > 0 && api != null) {
            runCatching {
                // The two requests run concurrently inside coroutineScope. If either fails, the
                // scope cancels the other and throws, and runCatching catches that failure.
                val (details, credits) = coroutineScope {
                    val detailsRequest = async { api.getPersonDetail(resolvedId) }
                    val creditsRequest = async { api.getPersonCombinedCredits(resolvedId) }
                    detailsRequest.await() to creditsRequest.await()
                }

                // A null or blank profilePath keeps the profileUrl passed to the constructor.
                val portrait = details.profilePath
                    ?.takeIf { it.isNotBlank() }
                    ?.let { "https://image.tmdb.org/t/p/w500$it" }
                    ?: profileUrl

                // Cast entries are deduplicated by id, keeping the first occurrence. Rows with a
                // blank title and blank name are dropped, and the rest are sorted by date string
                // descending, so ISO dates run newest first and rows with empty dates come last.
                val actor = credits.cast
                    .distinctBy { it.id }
                    .mapNotNull {
                        it.credit(
                            role = it.character.ifBlank { "Actor" },
                            type = (it.mediaType ?: "movie").ifBlank { "movie" },
                            cache = cache,
                        )
                    }
                    .sortedByDescending { it.releaseDate }
                // Crew entries are deduplicated by id and job together, so one title credited as
                // both Director and Writer yields two rows.
                val crew = credits.crew
                    .distinctBy { it.id to it.job }
                    .mapNotNull {
                        it.credit(
                            role = it.job.ifBlank { "Crew" },
                            type = (it.mediaType ?: "movie").ifBlank { "movie" },
                            cache = cache,
                        )
                    }
                    .sortedByDescending { it.releaseDate }

                // The name falls back to the query, then to "Featured Artist", when the details
                // name is blank.
                val name = details.name.ifBlank { query.ifBlank { "Featured Artist" } }

                // creditCount counts cast rows and crew rows together after deduplication and
                // dropping.
                BiographyState(
                    personId = details.id,
                    name = name,
                    biography = details.biography.trim(),
                    birthday = details.birthday?.takeIf { it.isNotBlank() },
                    deathday = details.deathday?.takeIf { it.isNotBlank() },
                    placeOfBirth = details.placeOfBirth?.takeIf { it.isNotBlank() },
                    gender = details.gender,
                    role = details.knownForDepartment.ifBlank { department.ifBlank { "Acting" } },
                    profileUrl = portrait,
                    alsoKnownAs = details.alsoKnownAs,
                    popularity = details.popularity,
                    creditCount = actor.size + crew.size,
                    knownWorks = actor,
                    crewWorks = crew,
                ).also { state ->
                    cache.lookupByKey["id_${details.id}"] = state
                    if (name.isNotBlank()) {
                        // The name key is trimmed and lowercased with Locale.US, so "Some Name" is
                        // stored as "name_some name".
                        cache.lookupByKey["name_${name.trim().lowercase(Locale.US)}"] = state
                    }
                }
            }.onFailure { if (it is CancellationException) throw it }
                .getOrNull()?.let { return@load it }
        }

        // Fall back to the person entry of a multi search and its known-for titles.
        if (query.isNotBlank() && api != null) {
            // Returns null when no person entry is found, which falls through to the catalog scan.
            runCatching {
                val personResult = api.searchMulti(query).results
                    .firstOrNull { it.mediaType.equals("person", ignoreCase = true) }
                    ?: return@runCatching null

                val portrait = personResult.profilePath
                    ?.takeIf { it.isNotBlank() }
                    ?.let { "https://image.tmdb.org/t/p/w500$it" }
                    ?: profileUrl

                // Known-for titles are not deduplicated, and every row takes the department, or
                // "Featured", as its role.
                val knownFor = personResult.knownFor
                    .mapNotNull {
                        it.credit(
                            role = department.ifBlank { "Featured" },
                            type = it.mediaType ?: "movie",
                            cache = cache,
                        )
                    }

                val name = personResult.name.ifBlank { query }

                // The multi-search entry carries no biography, dates, birthplace or aliases, so
                // those fields are left empty, null or 0.
                BiographyState(
                    personId = personResult.id,
                    name = name,
                    biography = "",
                    birthday = null,
                    deathday = null,
                    placeOfBirth = null,
                    gender = 0,
                    role = personResult.knownForDepartment ?: department.ifBlank { "Acting" },
                    profileUrl = portrait,
                    alsoKnownAs = emptyList(),
                    popularity = personResult.popularity,
                    creditCount = knownFor.size,
                    knownWorks = knownFor,
                    crewWorks = emptyList(),
                ).also { state ->
                    cache.lookupByKey["id_${personResult.id}"] = state
                    if (name.isNotBlank()) {
                        cache.lookupByKey["name_${name.trim().lowercase(Locale.US)}"] = state
                    }
                }
            }.onFailure { if (it is CancellationException) throw it }
                .getOrNull()?.let { return@load it }
        }

        // A blank query gives an empty list. Otherwise the scan keeps each catalog summary whose
        // director or any cast name equals the query, ignoring case. Missing tmdbId becomes 0 and
        // a missing rating becomes 8.0.
        val items = if (query.isBlank()) {
            emptyList()
        } else {
            MovieCatalog.getAll()
                .filter { summary ->
                    val details = MovieCatalog.getDetails(summary)
                    details.director.equals(query, ignoreCase = true) ||
                        details.cast.any { cast ->
                            cast.name.equals(query, ignoreCase = true)
                        }
                }
        }.map { summary ->
            PersonCreditItem(
                summary.tmdbId ?: 0,
                summary.movieKey,
                summary.title,
                summary.posterUrl,
                department.ifBlank { "Featured" },
                summary.releaseDate,
                summary.year,
                summary.tmdbRating ?: 8.0,
                summary.mediaType,
            )
        }

        // This last stage always returns a state, with a generated one-sentence biography whenever
        // a query exists.
        return BiographyState(
            personId = resolvedId,
            name = query.ifBlank { "Featured Artist" },
            biography = if (query.isBlank()) "" else "$query is an artist known for their work in cinema and television.",
            birthday = null,
            deathday = null,
            placeOfBirth = null,
            gender = 0,
            role = department.ifBlank { "Acting" },
            profileUrl = profileUrl,
            alsoKnownAs = emptyList(),
            popularity = 0.0,
            creditCount = items.size,
            knownWorks = items,
            crewWorks = emptyList(),
        ).also { state ->
            if (api == null) {
                // The placeholder is cached only when there is no api client, so when a client
                // exists later calls retry the network stages.
                if (resolvedId > 0) cache.lookupByKey["id_$resolvedId"] = state
                // No trim is needed here because query was already trimmed at the start of load.
                if (query.isNotBlank()) cache.lookupByKey["name_${query.lowercase(Locale.US)}"] = state
            }
        }
    }

    /**
     * Builds one credit row and, as a side effect, records its summary in cache.summaryCache under
     * the same media key; returns null when both title and name are blank, and mapNotNull then
     * drops the credit.
     */
    private fun TmdbPersonCreditDto.credit(
        role: String,
        type: String,
        cache: MovieCache,
    ): PersonCreditItem? {
        // The title falls back to name; when both are blank, null is returned and the caller's
        // mapNotNull drops the row.
        val title = this.title.ifBlank { name }.takeIf { it.isNotBlank() } ?: return null
        val isTv = type.equals("tv", ignoreCase = true)
        // TV credits usually carry firstAirDate instead of releaseDate. The year is the first four
        // characters, so "2014-11-07" gives "2014" and an empty date gives an empty year.
        val date = releaseDate.ifBlank { firstAirDate }
        val poster = posterPath?.takeIf(String::isNotBlank)?.let { "https://image.tmdb.org/t/p/w500$it" }
        val rawId = id

        // The prefix keeps TV and movie ids apart, so id 42 becomes "tmdb_tv_42" for TV and
        // "tmdb_42" otherwise.
        val mediaKey = when {
            isTv -> "tmdb_tv_$rawId"
            else -> "tmdb_$rawId"
        }
        val summary = PersonCreditItem(
            rawId,
            mediaKey,
            title,
            poster,
            role,
            date,
            date.take(4),
            voteAverage,
            type,
        )
        // This write replaces any summary already stored under the same media key.
        cache.summaryCache[mediaKey] = summary.toBioSummary()
        return summary
    }
}

/** How the app opens a person's page (ReelCommentLoader): the TMDB id, the name shown, the role and the portrait. */
suspend fun MovieCache.fetchArtistDetails(tmdbId: Int, name: String, role: String, imageUrl: String): BiographyState =
    PersonCreditsLoader(this, name, tmdbId, role, imageUrl).load()

/*
 * Exercises the app's MovieCache, and the category loaders built on its client, against the TMDB
 * proxy server that StandInTmdbProxy starts. All the tests share one cache taken from the
 * application context. Each test runs its suspend calls inside runBlocking and checks the mapped
 * results: home category paging, movie and series detail assembly, person pages with their
 * credits, search by title when no id is known, genre discovery with a vote floor, and the
 * fallback for an id the server does not know. Because the cache is shared, a person fetched once
 * can be checked as kept by findByIdOrName.
 */
package com.example.data.movie

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MovieCategoryLoader
import unnamed.MovieCategoryLoader2
import unnamed.fetchArtistDetails
import unnamed.loadDetails

/** Movie data through MovieCache and the loaders beside it, against the TMDB proxy stand-in over https. */
@RunWith(RobolectricTestRunner::class)
class MovieCacheProxyTest {
    /**
     * Calling movieCache touches the lazy server first, so the proxy, image and trust-store system
     * properties are set before the cache is handed out.
     */
    private val cache = StandInTmdbProxy.movieCache()

    @Test
    fun homeListLoadsTheCategoryPageItsBucketPicksThenTheNextOne() = runBlocking {
        // Page 2 of the rotation is the popular list; the stand-in pages it three at a time.
        val pages = listOf("Orbit Nine", "Salt and Thunder", "The Lantern Keeper", "Paper Kites", "Harbor of Glass", "Second Sun",
            "Midnight Freight", "The Quiet Ledger", "Small Hours Cafe", "Ironwood Hollow", "The Long Field", "Cartographers").chunked(3)
        val first = MovieCategoryLoader(2, cache.client.api, cache).load()
        // indexOf compares whole title lists, so page is the index of the chunk the first load
        // matches exactly, or -1 when the titles straddle chunks or come in another order.
        val page = pages.indexOf(first.map { it.title })
        assertTrue("a whole page of the popular list: ${first.map { it.title }}", page >= 0)
        // A second loader for the same category must return the next chunk: if the first load
        // matched the fourth to sixth titles (page 1), this one must give the seventh to ninth.
        // After the last chunk, getOrElse gives an empty list, so a load past the end must return
        // nothing.
        assertEquals(pages.getOrElse(page + 1) { emptyList() }, MovieCategoryLoader(2, cache.client.api, cache).load().map { it.title })
        // Every movie key must be tmdb_ followed by its id, and no title in the popular list may
        // be flagged as a series.
        assertTrue(first.all { it.movieKey == "tmdb_${it.tmdbId}" && !it.isTvSeries })
    }

    @Test
    fun movieDetailCarriesCreditsVideosProvidersAndReviews() = runBlocking {
        // loadDetails returns a Result, and getOrThrow makes a failed load fail the test with its
        // own exception.
        val detail = cache.loadDetails(MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper"), "US", false).getOrThrow()
        assertEquals("The Lantern Keeper", detail.movie.title)
        assertEquals("2019-10-04", detail.movie.releaseDate)
        assertEquals("PG-13", detail.movie.mpaaRating)
        assertEquals("Tobias Renn", detail.director)
        assertEquals("Ada Whitcombe", detail.writers)
        assertEquals(listOf("Mara Ellison" to "Nell Harrow", "Ines Kovac" to "Constable Vida"), detail.cast.map { it.name to it.character })
        assertEquals(5001, detail.cast[0].personId)
        // YouTube only, in the languages asked for; trailers first, then official videos.
        assertEquals(listOf("lk0Trail001", "lk0Clip0001", "lk0Teas0001"), detail.videos.map { it.key })
        assertEquals("lk0Trail001", detail.movie.trailerYouTubeKey)
        // A service that streams and also rents or sells is listed once.
        assertEquals(listOf("stream_1", "rent_2", "rent_3"), detail.watchProviders.map { it.id })
        assertEquals("https://image.tmdb.org/t/p/w185/streamly.png", detail.watchProviders[0].logoUrl)
        // A review with blank text is dropped; a blank author reads as a TMDB member.
        assertEquals(listOf("quietviewer" to 8.0, "TMDB Member" to null), detail.reviews.map { it.author to it.rating })
        assertEquals(listOf("Harbor of Glass", "Second Sun", "Midnight Freight"), detail.recommendations.map { it.title })
        // The budget is expected as whole dollars with a dollar sign and thousands separators.
        assertEquals("$21,000,000", detail.budgetText)
        assertEquals("Canada", detail.country)
    }

    @Test
    fun tvDetailReadsTheShowsOwnFields() = runBlocking {
        // The summary carries mediaType tv and a tmdb_tv_ key. The detail must keep that key, be
        // flagged as a series, and take its runtime and IMDb id from the show.
        val detail = cache.loadDetails(MovieSummary(movieKey = "tmdb_tv_7001", tmdbId = 7001, title = "Northwind Station", mediaType = "tv"), "US", false).getOrThrow()
        assertEquals("tmdb_tv_7001", detail.movie.movieKey)
        assertTrue(detail.movie.isTvSeries)
        assertEquals(52, detail.movie.runtimeMinutes)
        assertEquals("tt7000001", detail.movie.imdbId)
        assertEquals("Canada", detail.country)
        assertEquals("Tobias Renn", detail.director)
        assertEquals(listOf("Mara Ellison", "Felix Marrow"), detail.cast.map { it.name })
        assertEquals(listOf("ns0Trail001"), detail.videos.map { it.key })
        assertEquals(1, detail.reviews.size)
    }

    @Test
    fun personPageListsCreditsNewestFirstAndIsKept() = runBlocking {
        val person = cache.fetchArtistDetails(5001, "Mara Ellison", "Acting", "")
        assertEquals("Mara Ellison", person.name)
        assertEquals("https://image.tmdb.org/t/p/w500/mara-ellison.jpg", person.profileUrl)
        // Acting credits are expected newest first across movies and series alike, so the series
        // key sits between movie keys.
        assertEquals(listOf("tmdb_9002", "tmdb_9006", "tmdb_tv_7001", "tmdb_9001"), person.knownWorks.map { it.mediaKey })
        assertEquals("Harbor Master", person.knownWorks[0].characterOrJob)
        assertTrue(person.crewWorks.isEmpty())
        // assertSame checks identity: the cache must hand back the very object fetched above for
        // id 5001, not a new one.
        assertSame(person, cache.findByIdOrName(5001, ""))
        // Without an id the person is found by name; each job on a title is its own credit.
        val director = cache.fetchArtistDetails(0, "Tobias Renn", "", "")
        assertEquals(5002, director.personId)
        // One title with two jobs gives two crew entries. The expected list runs by title, then by
        // job.
        assertEquals(listOf("Harbor of Glass" to "Director", "Harbor of Glass" to "Screenplay", "Midnight Freight" to "Director",
            "Northwind Station" to "Series Director", "The Lantern Keeper" to "Director"), director.crewWorks.map { it.title to it.characterOrJob })
    }

    @Test
    fun aTitleWithoutAnIdIsFoundBySearch() = runBlocking {
        // The key saved_salt carries no tmdb_ id, so the detail must be found by searching the
        // title and come back under the matched title's key.
        val detail = cache.loadDetails(MovieSummary(movieKey = "saved_salt", title = "Salt and Thunder"), "US", false).getOrThrow()
        assertEquals("tmdb_9007", detail.movie.movieKey)
        assertEquals("Haruto Sen", detail.director)
    }

    @Test
    fun genreDiscoverKeepsTitlesOfEveryGenreAboveTheVoteFloor() = runBlocking {
        // Thriller and mystery, most popular first.
        val thrillers = MovieCategoryLoader2(cache.client.api, 3).load()
        assertEquals(listOf("Harbor of Glass", "Midnight Freight"), thrillers.map { it.title })
        assertEquals(listOf("Thriller", "Mystery", "Crime"), thrillers[0].genres)
        // Poster paths are expected joined to the w500 image base.
        assertEquals("https://image.tmdb.org/t/p/w500/harbor-of-glass.jpg", thrillers[0].posterUrl)
        // Drama by rating with at least 400 votes: The Long Field (350 votes) is left out.
        assertEquals(listOf("The Quiet Ledger", "The Lantern Keeper"), MovieCategoryLoader2(cache.client.api, 0).load().map { it.title })
    }

    @Test
    fun anUnknownIdFallsBackToTheCatalogEntryForTheSummary() = runBlocking {
        // The server has no entry for 424242, so the detail must fall back.
        val summary = MovieSummary(movieKey = "tmdb_424242", tmdbId = 424242, title = "Movie")
        val detail = cache.loadDetails(summary, "US", false).getOrThrow()
        // The detail must wrap the passed summary object itself. Cast and watch providers must
        // still be filled from the catalog entry.
        assertSame(summary, detail.movie)
        assertEquals(listOf("Featured Cast", "Supporting Ensemble"), detail.cast.map { it.name })
        assertNotNull(detail.watchProviders.firstOrNull { it.name == "Max" })
    }
}

package com.example.data.movie

import android.content.Context
import android.os.Looper
import com.example.data.movie.MovieCache.Companion.movieCache
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.tmdb.TmdbProxyStandInServer

/** One TMDB proxy stand-in per test run, on a free loopback port; the app's settings (API and images) point at it and trust it. */
object StandInTmdbProxy {
    val server by lazy {
        TmdbProxyStandInServer().start().also {
            System.setProperty("TMDB_PROXY_URL", it.url)
            System.setProperty("TMDB_IMAGE_URL", it.url)
            System.setProperty("javax.net.ssl.trustStore", it.trustStore.path)
            System.setProperty("javax.net.ssl.trustStorePassword", TmdbProxyStandInServer.PASSWORD)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }
    }

    /** The app's MovieCache, got as MainActivity gets it (MovieCache.Companion.get(context)). */
    fun movieCache(): MovieCache {
        server
        val context: Context = RuntimeEnvironment.getApplication()
        return context.movieCache
    }

    /**
     * A new MovieCache in place of the app's, for tests of what the cache keeps between calls (the reel fetch's
     * rotation and shown history): work an earlier test left running goes on in the old one.
     */
    fun freshMovieCache(): MovieCache {
        server
        // Work an earlier test posted to the main looper runs first, against the old cache.
        shadowOf(Looper.getMainLooper()).idle()
        MovieCache::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        return movieCache()
    }
}

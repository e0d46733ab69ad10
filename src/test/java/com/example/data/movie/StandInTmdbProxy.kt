package com.example.data.movie

import android.content.Context
import com.example.data.movie.MovieCache.Companion.movieCache
import org.robolectric.RuntimeEnvironment
import standin.tmdb.TmdbProxyStandInServer

/** One TMDB proxy stand-in per test run, on a free loopback port; the app's settings point at it and trust it. */
object StandInTmdbProxy {
    private val server by lazy {
        TmdbProxyStandInServer().start().also {
            System.setProperty("TMDB_PROXY_URL", it.url)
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
}

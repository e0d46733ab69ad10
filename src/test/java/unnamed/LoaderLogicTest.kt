package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Collections

/** The view model's loaders as the screens start them, against the TMDB and Supabase stand-ins. */
@RunWith(RobolectricTestRunner::class)
class LoaderLogicTest {
    // The image URLs the process-wide image loader was asked to fetch.
    private val fetched = Collections.synchronizedList(ArrayList<String>())

    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
        // The image loader MainActivity installs, with a network that answers every image and notes its URL.
        Alignment.imageLoader = LoaderBuilder(RuntimeEnvironment.getApplication()).apply {
            networkClient = LazyValue {
                OkHttpClient.Builder().addInterceptor { chain ->
                    fetched += chain.request().url.toString()
                    Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(byteArrayOf(1).toResponseBody()).build()
                }.build()
            }
        }.build()
    }

    @After
    fun dropLoader() {
        Alignment.imageLoader = null
    }

    @Test
    fun aLoadedTitlePageQueuesItsCastAndCrewPhotos() {
        val vm = viewModel()
        // The page's refresh always loads the title (a plain open may find it cached).
        vm.openMovie(MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper"), true)
        await { vm.movieDetail.value as? MovieDetailLoaded }
        assertEquals(1, await { vm.openCount.value.takeIf { it > 0 } })
        val photos = listOf("mara-ellison", "ines-kovac", "tobias-renn", "ada-whitcombe").map { StandInTmdbProxy.server.url + "t/p/w185/$it.jpg" }
        await { fetched.takeIf { it.size >= 4 } }
        assertEquals(photos.toSet(), fetched.toSet())
    }
}

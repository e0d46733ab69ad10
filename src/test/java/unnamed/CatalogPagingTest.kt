package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import com.example.data.movie.StandInTmdbProxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Explore's Load More: the next page of the browsed category or the search (the stand-in serves three titles a page). */
@RunWith(RobolectricTestRunner::class)
class CatalogPagingTest {
    @Suppress("UNCHECKED_CAST")
    private fun viewModel(): MovieListViewModel {
        val initializer = ContinuationFunction(RuntimeEnvironment.getApplication(), "") as (CreationExtras) -> MovieListViewModel
        val factory = InitializerViewModelFactoryBuilder().apply { addInitializer(MovieListViewModel::class, initializer) }.build()
        return ViewModelProvider.create(ViewModelStore(), factory, CreationExtras.Empty)[MovieListViewModel::class]
    }

    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun MovieListViewModel.shown() = catalogResults.value as? Success

    @Test
    fun loadMoreAppendsTheNextPageOnceAtATimeUntilTheLast() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
        val vm = viewModel()
        vm.openCategory("Top Rated", "top_rated")
        val first = await { vm.shown()?.takeIf { !it.isLoadingMore } }
        assertEquals(3 to true, first.items.size to first.hasMorePages)

        // A second request while a page loads is ignored: one page is appended.
        vm.loadMoreCatalog()
        assertEquals(true, vm.shown()!!.isLoadingMore)
        vm.loadMoreCatalog()
        val second = await { vm.shown()?.takeIf { !it.isLoadingMore } }
        assertEquals(first.items, second.items.take(3))
        assertEquals(6 to 2, second.items.size to second.currentPage)

        // Paging on to the last page, which ends the paging.
        while (vm.shown()!!.hasMorePages) {
            vm.loadMoreCatalog()
            await { vm.shown()?.takeIf { !it.isLoadingMore } }
        }
        val last = vm.shown()!!
        vm.loadMoreCatalog()
        assertEquals(last, vm.shown())
        assertEquals(false, vm.isCatalogLoadingMore.value)
    }
}

package unnamed

import com.example.data.movie.StandInTmdbProxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Explore's Load More: the next page of the browsed category or the search (the stand-in serves three titles a page). */
@RunWith(RobolectricTestRunner::class)
class CatalogPagingTest {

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

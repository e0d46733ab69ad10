// The rest of MovieLoadContinuation (src/main/java/unnamed/MovieLoadContinuation.kt): after a home
// load, the results of the selected quick filter, waiting for the home category loader
// (fetchSearch is MovieCache.loadCategory(key, force) in MovieFeedContinuation.2.kt) and a results
// state (filterResults, defined nowhere) that the quick filter strip (HomeSections.2.java) reads.
package unnamed

class MovieLoadContinuation {
    suspend operator fun invoke() {
        val filter = viewModel.selectedFilter.value
        if (filter.key != "all") {
            val search = viewModel.repository.fetchSearch(filter.key, forceRefresh = forceRefresh)
            // A failed search keeps the previous filter results.
            if (search.isSuccess) {
                viewModel.filterResults.setItems(search.getOrElse { emptyList() })
            }
        }
    }
}

// The rest of LibraryActionJob (src/main/java/unnamed/LibraryActionJob.kt): a category page, whose
// repository call and view-model members (genreFilters, CategoryPage*) are defined nowhere.
class LibraryActionJob {
    suspend operator fun invoke() {
        when (kind) {
            2 -> {
                val genreFilters = viewModel.genreFilters
                // Loading is shown before the request; only page 1 is fetched.
                genreFilters.value = CategoryPageLoading
                viewModel.store.fetchSearch(itemId, page = 1).onSuccess { (items, hasMore) ->
                    genreFilters.value = CategoryPageLoaded(items, title, hasMore)
                    // Both counters go up once per successful load.
                    viewModel.categoryLoadCount.value = viewModel.categoryLoadCount.value + 1
                    viewModel.catalogRefreshCount.value = viewModel.catalogRefreshCount.value + 1
                    // Caching runs on IO without being awaited, so this job can return before it
                    // finishes.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.cacheCategoryItems(items)
                    }
                }.onFailure {
                    genreFilters.value = CategoryPageError("Couldn't load $title right now.".withLoadErrorDetail(it))
                }
            }
        }
    }
}

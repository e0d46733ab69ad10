// The rest of movieDetailsLoadAction (src/main/java/unnamed/MovieDetailsLoadAction.kt): what a loaded
// title adds to the view model's open count, last-opened time and reel state, members the view
// model does not have. After the similar titles are updated:
        viewModel.openCount.value = viewModel.openCount.value + 1
        viewModel.lastOpenedAt.value = repository.currentTimestamp()
        // Runs on IO without being awaited, so recommendations load in parallel.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.refreshReelState(value)
        }

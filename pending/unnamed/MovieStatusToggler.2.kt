// The rest of MovieStatusToggler (src/main/java/unnamed/MovieStatusToggler.kt): what a marked title adds to
// the reels' taste (the genre list, the recent titles, a reel re-rank), waiting for the reels in
// CommentViewModel.2.kt. Kind 0, after its message:
                    if (watched) {
                        // Narrow the selected ids by the movie's genres and keep at most 24.
                        val newFeed = ListUtils.take(24, ListUtils.filterByGenres(viewModel.selectedIdsFlow.value, movie.genres))
                        viewModel.selectedIdsFlow.value = newFeed
                        CommentViewModel.refreshReel(viewModel)
                    }
// Any other kind, first in onSuccess:
                    val list = viewModel.recentItems
// and after its message:
                    if (watched) {
                        val newFeed = ListUtils.take(24, ListUtils.filterByGenres(viewModel.selectedIdsFlow.value, movie.genres))
                        viewModel.selectedIdsFlow.value = newFeed
                        // Move the movie to the front of the recent items, keeping at most ten.
                        movie.tmdbId?.let { 
                            val item = RecommendationRequest(it.toInt(), movie.isUpcoming())
                            // Removing an equal entry before inserting at index 0 moves the movie
                            // to the front rather than adding a second copy.
                            list.remove(item)
                            list.add(0, item)
                            // Each call adds at most one item, so dropping only the last one keeps
                            // the list at ten.
                            if (list.size > 10) list.removeAt(ListBounds.lastIndex(list))
                        }
                        CommentViewModel.refreshReel(viewModel)
                    }

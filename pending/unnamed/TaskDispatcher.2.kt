// The rest of TaskDispatcher (src/main/java/unnamed/TaskDispatcher.kt): its kinds 1 and 3. Kind 1's
// ContentLoader is still pending (and is run by load(), not invoke()); kind 3's MovieDetailsLoadAction
// is a function in the build (movieDetailsLoadAction), and its caller, MovieFeedFetchCoroutine's
// loadMovieDetails, is pending.
1 -> (task as ContentLoader)(); else -> (task as MovieDetailsLoadAction)()

// The rest of ListSyncLambda (src/main/java/unnamed/ListSyncLambda.kt): its case 1, a member feed's
// reload, merged into this lambda class from another caller. Its view-model and repository members
// (feed, fetchFeed, the request's id) are defined nowhere, and nothing constructs the lambda with 1.
            1 -> {
                val result = viewModel.socialRepository.fetchFeed(request.id.lastSegment())
                // On failure the current feed is kept.
                result.onSuccess { viewModel.feed.value = it }
            }

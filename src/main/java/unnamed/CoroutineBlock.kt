package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks the screens launch, by kind. 29: a person page shown from the cache
 * (ComposeSectionContent) prefetches its first three titles, as its load (ReelCommentLoader) does. 25: the
 * account page's deletion (LambdaTask kind 5) deletes the member's account, then runs its sign-out.
 */
class CoroutineBlock(
    val first: Any?,
    val second: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        25 -> ::deleteAccount.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        29 -> ::prefetchCredits.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> throw UnsupportedOperationException("CoroutineBlock kind $kind")
    }

    private suspend fun deleteAccount() {
        val viewModel = first as MovieListViewModel
        viewModel._isDeletingAccount.value = true
        viewModel.socialRepository.deleteAccount()
            .onSuccess { (second as Action).invoke() }
            .onFailure { viewModel.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't delete your account. Please try again.", it)) }
        viewModel._isDeletingAccount.value = false
    }

    private suspend fun prefetchCredits() {
        val state = first as BiographyState
        val viewModel = second as MovieListViewModel
        val preloadMovies = (state.knownWorks + state.crewWorks).distinctBy { it.id }.take(3).map { it.toBioSummary() }
        if (preloadMovies.isNotEmpty()) {
            viewModel.movieCache.prefetch(preloadMovies, viewModel.watchRegion.value)
        }
    }
}

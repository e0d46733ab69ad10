package unnamed

import com.example.data.movie.MovieSummary
import kotlin.Unit

suspend fun publishMovieAction(
    viewModel: CommentViewModel,
    movie: MovieSummary?,
    text: String?,
    externalMapping: String?,
    hideEmptyAmbiguous: Boolean,
    afterSubmit: () -> Unit
) {
    val result = viewModel.socialRepository.publishPost(externalMapping.orEmpty(), movie, hideEmptyAmbiguous, text)
    // afterSubmit runs only on success. publishing is cleared in both branches. Non-blank text
    // selects the "Post updated" message.
    if (result.isSuccess) {
        viewModel.syncOwnDiaryIntoProfile()
        viewModel.publishing.value = false
        viewModel.showMessage(
            if (!text.isNullOrBlank()) "Post updated" else "Post published to feed"
        )
        afterSubmit()
    }
    if (result.isFailure) {
        viewModel.publishing.value = false
        viewModel.showMessage(
            ErrorMessageUtils.syncErrorMessage(
                "Couldn't publish post.",
                result.exceptionOrNull()!!
            )
        )
    }
}

package unnamed

import com.example.data.movie.MovieSummary
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Puts a title into one of the member's lists, or takes it out when it is there already (added),
 * as CustomListDialogAction kind 0 launches it: through removeFromListAction.
 */
class UpdateListTask(
    val added: Boolean,
    val viewModel: CommentViewModel,
    val listName: String,
    val movieKey: String,
    val movie: MovieSummary,
    val listId: String,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(added: Boolean, viewModel: CommentViewModel, listName: String, movieKey: String, movie: MovieSummary,
        listId: String, continuation: Continuation<*>?) : this(added, viewModel, listName, movieKey, movie, listId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::update.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun update() {
        removeFromListAction(viewModel, movie, listId, movieKey, added, listName)
    }
}

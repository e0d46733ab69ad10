package unnamed

import com.example.data.supabase.PostCommentReactionPayload
import com.example.data.supabase.ReelCommentReactionPayload
import com.example.data.supabase.ReviewCommentReactionPayload

class CommentReactionSaver(
    private val kind: Int,
    private val repository: CommentRepository,
    private val reaction: ReactionType2,
    private val commentId: String
) {
    /**
     * Kind 0 picks posts and 1 picks reels; every other value, including negatives, falls to
     * review comments.
     */
    private val tableName: String = when (kind) {
        0 -> "post_comment_reactions"
        1 -> "reel_comment_reactions"
        else -> "review_comment_reactions"
    }

    suspend operator fun invoke(): Result<Unit> {
        val userId = repository.userId
        // A blank user id fails before any client or network call.
        if (AuthUtils.isBlank(userId)) {
            return Result.failure(IllegalStateException("Sign in to react to comments."))
        }
        val client = CloudSyncProvider.currentClient()
            ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            val tableRef = client.table(tableName)
            val config = tableRef.config
            val defaults = config.settings.defaults
            // NONE removes the user's reaction; any other type upserts it.
            if (reaction != ReactionType2.NONE) {
                // Kind picks the payload class the same way tableName does, so table and row shape
                // stay paired.
                val body = when (kind) {
                    0 -> config.converter.encode(
                        listOf(
                            PostCommentReactionPayload(
                                commentId = commentId,
                                userId = userId,
                                reactionType = reaction.kind
                            )
                        )
                    )

                    1 -> config.converter.encode(
                        listOf(
                            ReelCommentReactionPayload(
                                commentId = commentId,
                                userId = userId,
                                reactionType = reaction.kind
                            )
                        )
                    )

                    else -> config.converter.encode(
                        listOf(
                            ReviewCommentReactionPayload(
                                commentId = commentId,
                                userId = userId,
                                reactionType = reaction.kind
                            )
                        )
                    )
                }
                // The encoded list is parsed back into a JsonArray so its keys can name the upsert
                // columns.
                val jsonArray = JsonFormat.Default
                    .decodeFromString(JsonElement.serializer(), body)
                    .jsonArray
                val requestOptions = buildMap<String, List<String>> {
                    // The column list is the union of keys over all rows, without repeats.
                    val keys = jsonArray
                        .map { it.jsonObject.keys }
                        .flatten()
                        .distinct()
                    val columns = keys
                    if (columns.isNotEmpty()) {
                        put("columns", listOf(columns.joinToString(",")))
                    }
                    // comment_id and user_id form the conflict key, so one user holds at most one
                    // row per comment.
                    put("on_conflict", listOf("comment_id,user_id"))
                }
                val upsertRequest = UpsertRequest(
                    payloadJson = jsonArray,
                    returnMode = ReturnMode.REPRESENTATION,
                    ignoreDuplicates = true,
                    requestOptions = requestOptions,
                    schema = tableRef.schema,
                    headers = HttpHeaders(ignoreDuplicatesHeaders = true)
                )
                RestRequestExecutor.execute(config, tableRef.name, upsertRequest)
            } else {
                // Both filters are needed; filtering on comment_id alone would delete every user's
                // reaction to that comment.
                val requestOptions = buildMap<String, List<String>> {
                    FilterBuilder(defaults, this).apply {
                        addFilter("comment_id", FilterOp.EQ, commentId)
                        addFilter("user_id", FilterOp.EQ, userId)
                    }
                }
                val deleteRequest = DeleteRequest(
                    requestOptions = requestOptions,
                    schema = tableRef.schema,
                    headers = HttpHeaders(ignoreDuplicatesHeaders = true)
                )
                RestRequestExecutor.execute(config, tableRef.name, deleteRequest)
            }
            Result.success(Unit)
        } catch (throwable: Exception) {
            // Any exception becomes a failed Result instead of propagating, so callers only
            // inspect the Result.
            Result.failure(
                IllegalStateException(
                    ErrorMessageUtils.syncErrorMessage(
                "Couldn't update that right now. Please try again.",
                throwable
                    )
                )
            )
        }
    }
}

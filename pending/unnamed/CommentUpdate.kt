package unnamed

import com.example.data.supabase.CommentUpdatePayload
import kotlinx.serialization.json.JsonObject

internal suspend fun CommentRepository.updateComment(
    tableName: String,
    commentId: String,
    commentText: String,
    isSpoiler: Boolean
): Result<Unit> {
    val safeUserId = userId
    if (safeUserId.isBlank()) {
        return Result.failure(IllegalStateException("Sign in to edit comments."))
    }
    val commentText = commentText.trim()

    if (commentText.isEmpty()) {
        return Result.failure(IllegalArgumentException("Comment cannot be empty."))
    }

    val session = SupabaseConfig.getCurrentSession()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

    return try {
        val table = SupabaseClientFactory.table(session, tableName)
        val filters = LinkedHashMap<String, List<String>>()
        val filterBuilder = FilterBuilder(table.config.settings.propertyConversion, filters)
        filterBuilder.filter("", FilterOperator.EQ, commentId)
        filterBuilder.filter("user_id", FilterOperator.EQ, safeUserId)

        RestRequestExecutor.instance.execute(
            session = table.config,
            path = table.path,
            request = RequestSpec(
                returnMode = ReturnMode.REPRESENTATION,
                query = QueryMaps.firstValues(filters),
                body = JsonFormat.Default.decodeFromString(
                    JsonObject.serializer(),
                    table.config.converter.encode(
                        CommentUpdatePayload::class,
                        CommentUpdatePayload(
                            commentText = commentText.take(1500),
                            isSpoiler = isSpoiler,
                        ),
                    ),
                ),
                columns = table.columns,
                headers = HeaderFlags(true, HeadersBuilder()),
            ),
        )
        Result.success(Unit)
    } catch (error: Exception) {
        Result.failure(
            IllegalStateException(
                ErrorMessageUtils.updateErrorMessage("Couldn't update that right now. Please try again.", error)
            )
        )
    }
}

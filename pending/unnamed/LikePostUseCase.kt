package unnamed

import com.example.data.supabase.PostLikeRow
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlin.reflect.typeOf

class LikePostUseCase(
    private val user: SupabaseSocialRepository,
    private val like: Boolean,
    private val postId: String
) {
    suspend operator fun invoke(): Result<Unit> {
        if (AuthUtils.isEmpty(user.userId)) {
            return Result.failure(IllegalStateException("Sign in to like posts."))
        }
        val client = CloudSyncProvider.current() ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            // Holding likeMutex means only one like or unlike request through this repository runs
            // at a time.
            user.likeMutex.withLock {
                if (like) {
                    val table = SupabaseQueriesKt.table(client, "post_likes")
                    val rest = table.rest
                    val rows = listOf(PostLikeRow(user.userId, postId))
                    // The rows are encoded with the client's own serializer, then parsed back into
                    // a JSON array so their keys can be listed as columns.
                    val encoded = (rest.serializer as JsonDataSerializer).encode(typeOf<List<PostLikeRow>>(), rows)
                    val body = Json.decodeFromString<JsonElement>(encoded).jsonArray
                    val params = LinkedHashMap<String, List<String>>()
                    val headers = HeaderMapBuilder()
                    // Declare the columns present in the encoded rows
                    val columns = body.map { it.jsonObject.keys }.flatten().toSet().toList()
                    if (columns.isNotEmpty()) {
                        params["columns"] = listOf(columns.joinToString(","))
                    }
                    // Liking an already liked post hits this conflict target and is upserted
                    // instead of adding a second row.
                    params["on_conflict"] = listOf("user_id,post_id")
                    val request = UpsertRequest(
                        true,
                        ReturnFormat.MINIMAL,
                        body,
                        ParameterMaps.copy(params),
                        table.schema,
                        HeaderSet(true, headers)
                    )
                    RequestExecutor.execute(rest, table.tableName, request)
                } else {
                    val table = SupabaseQueriesKt.table(client, "post_likes")
                    val rest = table.rest
                    val conversion = rest.config.propertyConversion
                    val params = LinkedHashMap<String, List<String>>()
                    val headers = HeaderMapBuilder()
                    val filter = FilterBuilder(conversion, params)
                    // Both filters are required; without post_id every like by this user would be
                    // deleted.
                    filter.filter("user_id", FilterOp.EQ, user.userId)
                    filter.filter("post_id", FilterOp.EQ, postId)
                    val request = DeleteRequest(ParameterMaps.copy(params), table.schema, HeaderSet(true, headers))
                    RequestExecutor.execute(rest, table.tableName, request)
                }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            // Any Exception from the lock or the request becomes a failed Result, so callers never
            // see it thrown.
            Result.failure(IllegalStateException(ErrorText.describe("Couldn't update that right now. Please try again.", e)))
        }
    }
}

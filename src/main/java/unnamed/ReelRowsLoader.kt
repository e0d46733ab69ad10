/*
 * Fetches Supabase rows for one reel, chosen by tmdbId and videoKey, and decodes them as comment
 * or like rows.
 */
package unnamed

import com.example.data.supabase.ReelCommentRow
import com.example.data.supabase.ReelLikeRow
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from

class ReelRowsLoader(
    private val client: SupabaseClient,
    private val tmdbId: Int,
    private val videoKey: String,
    private val variant: Int
) {
    // Variant 0 reads the comments of a reel, any other variant reads its likes.
    suspend fun load(): List<Any> = when (variant) {
        0 -> client.from("reel_comments")
            .select {
                // Both equality filters apply together, so only rows that match the tmdb_id and
                // the video_key are returned, and an empty list comes back when none match.
                filter {
                    eq("tmdb_id", tmdbId)
                    eq("video_key", videoKey)
                }
            }
            .decodeList<ReelCommentRow>()
        else -> client.from("reel_likes")
            .select {
                filter {
                    eq("tmdb_id", tmdbId)
                    eq("video_key", videoKey)
                }
            }
            .decodeList<ReelLikeRow>()
    }
}

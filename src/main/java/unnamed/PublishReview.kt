package unnamed

import com.example.data.supabase.ReviewRow
import com.example.data.supabase.ReviewUpsertPayload
import com.example.data.supabase.WatchlistItemRow
import com.example.data.supabase.WatchlistUpsertPayload
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from

/**
 * Writes a user's review of a title (one per user and title) and then its diary row. A failed
 * review write throws; a failed diary write is handed back in the Result next to the stored review.
 */
suspend fun SupabaseClient.publishReview(
    review: ReviewUpsertPayload,
    watchlist: WatchlistUpsertPayload,
): Pair<ReviewRow, Result<DiaryEntryDraft>> {
    val row = from("reviews").upsert(listOf(review)) {
        onConflict = "user_id,movie_key"
        select()
    }.decodeList<ReviewRow>().first()
    val diary = runCatching {
        from("watchlist_items").upsert(listOf(watchlist)) {
            onConflict = "user_id,movie_key"
            select()
        }.decodeList<WatchlistItemRow>().first().toWatchlistItem()
    }
    return row to diary
}

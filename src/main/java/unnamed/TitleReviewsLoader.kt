package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.ReviewRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

/**
 * The members' reviews of one title, newest first, with their authors and the user's likes; blocked
 * members are left out. No client or a failed request gives an empty list.
 */
suspend fun SupabaseSocialRepository.loadMovieReviews(movie: MovieSummary): List<ReviewItem> {
    val client = SupabaseConfig.getCurrentSession() ?: return emptyList()
    return runCatching {
        val rows = client.from("reviews").select {
            filter { eq("movie_key", movie.getEncodedTitle()) }
            order("created_at", Order.DESCENDING)
        }.decodeList<ReviewRow>().filter { it.userId !in blockedUserIds.value }
        val authors = fetchProfilesByIds(rows.map { it.userId }.distinct())
        rows.map { it.toReviewItem(authors[it.userId], it.id in likedReviewIds.value) }
    }.getOrDefault(emptyList())
}

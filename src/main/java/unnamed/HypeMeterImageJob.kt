package unnamed

import android.content.Context
import android.content.Intent
import com.example.data.movie.MovieSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The meter's image job, launched by its download (variant 0) and share (variant 1) buttons:
 * renders the title's share card (its verdict meter, or for an upcoming title its Hype Meter from
 * the Interested and Excited counts), then saves it to the gallery (ShareCardRenderer.saveBitmap) or
 * writes it to the cache and offers it to a share sheet as a content URI (ShareCardProvider). A
 * failure goes to [onError] with its message; the busy flag is cleared either way.
 */
class HypeMeterImageJob(
    private val context: Context,
    private val summary: MovieSummary,
    private val details: MovieDetailResult?,
    private val stats: RatingsData,
    private val interested: Int,
    private val excited: Int,
    private val onError: ue1?,
    private val loading: v33<Any>,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val bitmap = ShareCardRenderer.renderShareCard(context, summary, details, stats, interested, excited)
            val fileName = "share_card_" + summary.movieKey.replace(Regex("[^A-Za-z0-9_]"), "_") + ".png"
            withContext(Dispatchers.IO) {
                if (variant == 0) {
                    ShareCardRenderer.saveBitmap(context, bitmap, fileName)
                } else {
                    val dir = ShareCardProvider.shareDir(context)
                    dir.mkdirs()
                    val file = File(dir, fileName)
                    FileOutputStream(file).use { out -> bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out) }
                    val send = Intent(Intent.ACTION_SEND).setType("image/png")
                        .putExtra(Intent.EXTRA_STREAM, ShareCardProvider.uriFor(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(Intent.createChooser(send, summary.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError?.invoke(e.message ?: "Couldn't create the image.")
        } finally {
            loading.value = false
        }
    }
}

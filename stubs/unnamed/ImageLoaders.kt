// Stands in for coil's Context.imageLoader, ImageRequest.Builder and ImageLoader.execute with its
// SuccessResult under the names the share card calls (ImageLoaders, PictureRequestBuilder,
// PictureSuccess): the process-wide loader fetches the bytes (see ImageLoaderImpl) and they are
// decoded into a bitmap drawable; no bytes or no bitmap give no result.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias PictureRequestBuilder = ImageRequestBuilder

object ImageLoaders {
    @JvmStatic
    fun imageLoader(context: Context): PictureLoader = PictureLoader(context, Alignments.getWorkManager(context))
}

class PictureLoader(private val context: Context, private val loader: WorkManager) {
    suspend fun execute(request: ImageRequest): Any? = withContext(Dispatchers.IO) {
        val bytes = loader.execute(request) ?: return@withContext null
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@withContext null
        PictureSuccess(BitmapDrawable(context.resources, bitmap))
    }
}

class PictureSuccess(@JvmField val drawable: Drawable)

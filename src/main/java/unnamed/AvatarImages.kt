/*
 * Turns a picked image into a JPEG avatar of at most about 512 pixels per side and under 400 KiB,
 * builds the public URI for a stored avatar path, and builds the JSON body for a profile update.
 * uploadAvatar runs decodeScaled and then compressToLimit. Each public method runs on the IO
 * dispatcher and returns any thrown exception, including a failed check, as a Result failure.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import io.github.jan.supabase.SupabaseClient
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarImages(context: Context, private val source: SupabaseClient) {
    private val appContext = context.applicationContext

    /**
     * Returns the JSON text. Both values go through quoteJsonString, so quotes and backslashes
     * inside them stay within the strings.
     */
    suspend fun saveAvatarUrl(userId: String, avatarUrl: String, storagePath: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            // JSON body for the profile update
            "{\"id\":${quoteJsonString(userId)},\"avatar_url\":${quoteJsonString(avatarUrl)}}"
        }
    }

    suspend fun fetchAvatarUri(clientRequestId: String, storagePath: String): Result<Uri> = withContext(Dispatchers.IO) {
        runCatching {
            // avatarFileName gives null for any path outside the public avatars prefix, and
            // checkNotNull turns that into a failure.
            val avatarName = checkNotNull(avatarFileName(storagePath))
            Uri.parse("${SupabaseConfig.PROJECT_URL}/storage/v1/object/public/avatars/$avatarName")
        }
    }

    suspend fun uploadAvatar(imageUri: Uri, clientRequestId: String): Result<ByteArray> = withContext(Dispatchers.IO) {
        runCatching {
            val bitmap = checkNotNull(decodeScaled(imageUri))
            val bytes = compressToLimit(bitmap)
            // compressToLimit returns one byte over the limit when it cannot shrink the image
            // enough, so this check fails.
            check(bytes.size in 1..MAX_AVATAR_BYTES)
            bytes
        }
    }

    private fun decodeScaled(uri: Uri): Bitmap? {
        val resolver = appContext.contentResolver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and above, ImageDecoder is tried first with a power-of-two sample size.
            // Its result is returned without the exact 512 rescale below, and a decode error falls
            // through to BitmapFactory.
            val bitmap = runCatching { ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri)) { decoder, info, _ ->
                val image = info.size
                var factor = 1
                // The factor doubles while both halved sides stay at or above 512. For 3000x2000
                // the factor stays at 2, because 750 and 500 stop the loop.
                while (image.width / (factor * 2) >= MAX_AVATAR_SIDE && image.height / (factor * 2) >= MAX_AVATAR_SIDE) {
                    factor *= 2
                }
                decoder.setTargetSampleSize(factor)
            } }.getOrNull()
            if (bitmap != null) {
                return bitmap
            }
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        runCatching {
            val probed = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            // Without a decoded result from the stream, the file descriptor is tried as well
            if (probed == null) {
                resolver.openFileDescriptor(uri, "")?.use { descriptor ->
                    BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor, null, bounds)
                }
            }
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null
        }

        var sample = 1
        while (bounds.outWidth / (sample * 2) >= MAX_AVATAR_SIDE && bounds.outHeight / (sample * 2) >= MAX_AVATAR_SIDE) {
            sample *= 2
        }

        val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sample }
        val decoded = decodeSampled(resolver, uri, decodeOptions) ?: return null
        // The longer side is fitted to 512 without upscaling. A 1500x1000 bitmap gets a scale of
        // about 0.341, which gives about 512x341.
        val scale = minOf(1f, MAX_AVATAR_SIDE / decoded.width.toFloat(), MAX_AVATAR_SIDE / decoded.height.toFloat())
        if (scale >= 1f) {
            return decoded
        }
        val scaledWidth = (decoded.width * scale).toInt().coerceAtLeast(1)
        val scaledHeight = (decoded.height * scale).toInt().coerceAtLeast(1)
        val scaled = Bitmap.createScaledBitmap(decoded, scaledWidth, scaledHeight, true)
        // createScaledBitmap may return the same object, so the input is recycled only when a new
        // bitmap was made.
        if (scaled !== decoded) {
            decoded.recycle()
        }
        return scaled
    }

    private fun decodeSampled(resolver: ContentResolver, uri: Uri, options: BitmapFactory.Options): Bitmap? {
        return runCatching {
            // The file descriptor is tried when the stream cannot be opened or does not decode,
            // and any exception gives null.
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
                ?: resolver.openFileDescriptor(uri, "")?.use { descriptor ->
                    BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor, null, options)
                }
        }.getOrNull()
    }

    private fun compressToLimit(source: Bitmap): ByteArray {
        var scaled = source
        try {
            while (true) {
                // Each round returns the first encoding, from highest to lowest quality, that is
                // within 1 to 409,600 bytes.
                val qualities = intArrayOf(90, 80, 70, 60)
                for (index in 0 until 4) {
                    val output = ByteArrayOutputStream()
                    scaled.compress(Bitmap.CompressFormat.JPEG, qualities[index], output)
                    val encoded = output.toByteArray()
                    if (encoded.size in 1..MAX_AVATAR_BYTES) {
                        return encoded
                    }
                }
                // Once both sides are at most 256, an oversized result is given up on. For
                // 512x341, the later rounds run at 384x255, 288x191 and 216x143.
                if (scaled.width <= 256 && scaled.height <= 256) {
                    return ByteArray(MAX_AVATAR_BYTES + 1)
                }
                val nextWidth = (scaled.width * 0.75f).toInt().coerceAtLeast(1)
                val nextHeight = (scaled.height * 0.75f).toInt().coerceAtLeast(1)
                val smaller = Bitmap.createScaledBitmap(scaled, nextWidth, nextHeight, true)
                if (smaller !== scaled && scaled !== source) {
                    scaled.recycle()
                }
                scaled = smaller
            }
        } finally {
            // The last downscaled copy is freed on every exit. The caller's source is never
            // recycled here.
            if (scaled !== source) {
                scaled.recycle()
            }
        }
    }

    /**
     * Backslashes must be doubled before quotes are escaped, or the backslash added for each quote
     * would be doubled too.
     */
    private fun quoteJsonString(value: String): String =
        "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

    private fun avatarFileName(storagePath: String): String? {
        val publicPrefix = "${SupabaseConfig.PROJECT_URL}/storage/v1/object/public/avatars/"
        if (!storagePath.startsWith(publicPrefix)) {
            return null
        }

        // Any query or fragment is dropped and each segment is percent-decoded, so
        // u1/a%20b.jpg?x=1 becomes u1/a b.jpg.
        val path = storagePath.removePrefix(publicPrefix)
            .split(*charArrayOf('?', '#'))
            .first()
            .split(*charArrayOf('/'))
            .joinToString("/") { segment -> Uri.decode(segment) }
        // A path needs a folder and a non-blank name. The whole folder/name path is returned.
        if (!path.contains('/')) {
            return null
        }

        val name = path.substringAfterLast('/')
        return path.takeIf { name.isNotBlank() }
    }

    private companion object {
        const val MAX_AVATAR_BYTES = 409_600
        const val MAX_AVATAR_SIDE = 512
    }
}

/*
 * Adapts a kotlinx-io RawSource into a Ktor ByteReadChannel. awaitContent pulls bytes from the
 * source into one shared Buffer, which readers consume directly through readBuffer. A nullable
 * close token records either end of stream or cancellation. isClosedForRead needs both that token
 * and an empty buffer, so bytes already buffered stay readable after the source ends.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import java.io.IOException
import kotlin.coroutines.CoroutineContext

@OptIn(InternalAPI::class)
public class ChannelSource(
    private val source: RawSource,
    context: CoroutineContext,
) : ByteReadChannel {

    /**
     * Child of the caller's Job: cancel cancels it, and end of stream completes it.
     */
    private val job: CompletableJob = Job(context[Job])
    private val context: CoroutineContext = context + job +
        CoroutineName("RawSourceChannel")
    private val buffer: Buffer = Buffer()
    private var closeCause: ChannelCloseToken? = null

    override suspend fun awaitContent(min: Int): Boolean {
        // Once closed, returns true without reading, so waiting callers stop and then see
        // isClosedForRead.
        if (closeCause != null) return true
        withContext(context) {
            while (buffer.size < min) {
                // Reads whatever the source gives, with no upper limit; -1 means end of stream.
                // With min 8, five bytes buffered and then the end, the loop breaks and the method
                // returns false.
                if (source.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    source.close()
                    job.complete()
                    closeCause = ChannelCloseToken(null)
                    break
                }
            }
        }
        return buffer.size >= min
    }

    override val readBuffer: Buffer
        get() = buffer

    override val isClosedForRead: Boolean
        get() = closeCause != null && buffer.exhausted()

    override val closedCause: Throwable?
        get() = closeCause?.wrapCause()

    override fun cancel(cause: Throwable) {
        if (closeCause != null) return

        val cancellationException = CancellationException(cause.message ?: "Channel was cancelled", cause)
        job.cancel(cancellationException)
        source.close()
        // closedCause wraps this IOException, while the job was given a CancellationException.
        closeCause = ChannelCloseToken(IOException(cause.message ?: "Channel was cancelled", cause))
    }
}

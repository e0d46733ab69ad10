// Stand-in for WorkManager (androidx.work, served only as an AAR): unique periodic work runs its
// worker on this process's main looper, first at once, then once every repeat interval, until the
// work is cancelled. Each run builds the worker through its (Context, WorkerParameters)
// constructor, as WorkManager's default factory does, and waits for doWork on Dispatchers.Default.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

enum class ExistingPeriodicWorkPolicy {
    /** Work already enqueued under the name stays as it is. */
    KEEP,
}

class PeriodicWorkRequest private constructor(
    val id: UUID,
    val workerClass: Class<out CoroutineWorker>,
    val repeatIntervalMillis: Long,
) {
    class Builder(
        private val workerClass: Class<out CoroutineWorker>,
        private val repeatInterval: Long,
        private val repeatIntervalTimeUnit: TimeUnit,
    ) {
        fun build(): PeriodicWorkRequest =
            PeriodicWorkRequest(UUID.randomUUID(), workerClass, repeatIntervalTimeUnit.toMillis(repeatInterval))
    }
}

class WorkManager private constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val scheduled = HashMap<String, Runnable>()

    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ): Unit = synchronized(scheduled) {
        if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP && uniqueWorkName in scheduled) return
        val period = object : Runnable {
            override fun run() {
                handler.postDelayed(this, request.repeatIntervalMillis)
                val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters(request.id))
                runBlocking(Dispatchers.Default) { worker.doWork() }
            }
        }
        scheduled[uniqueWorkName] = period
        handler.post(period)
    }

    fun cancelUniqueWork(uniqueWorkName: String): Unit = synchronized(scheduled) {
        scheduled.remove(uniqueWorkName)?.let(handler::removeCallbacks)
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        /** One WorkManager per application; a new application (a new test) gets its own. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: synchronized(this) {
                instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
            }
        }
    }
}

// Stand-in for WorkManager's CoroutineWorker, WorkerParameters and ListenableWorker.Result
// (androidx.work, served only as an AAR): a worker holds the application context and its run's
// parameters, and does its work in a suspend doWork.
package androidx.work

import android.content.Context
import java.util.UUID

/** What WorkManager hands a worker for one run: the id of the request it runs for. */
class WorkerParameters(val id: UUID)

abstract class CoroutineWorker(appContext: Context, workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext

    val id: UUID = workerParams.id

    abstract suspend fun doWork(): Result

    /** How a run ended. */
    sealed class Result {
        data object Success : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success
        }
    }
}

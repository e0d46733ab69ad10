/*
 * Runs the catalog load loop over the content source and handles each cycle with a block that
 * carries the callbacks, sink, mapper, session and a tracker created fresh on every invoke.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CatalogRefreshAction(
    private val repository: CatalogRepository,
    private val catalogSource: ContentSource,
    private val resultSink: ResultSink,
    private val mapper: CatalogMapper,
    private val onSuccess: CatalogCallback,
    private val onFailure: CatalogCallback,
    private val session: CatalogSession
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val config = repository.config
            val tracker = TrackerState()

            forEachCycle(
                catalogSource,
                CatalogLoadBlock(
                    onFailure = onFailure,
                    tracker = tracker,
                    config = config,
                    resultSink = resultSink,
                    session = session,
                    onSuccess = onSuccess,
                    mapper = mapper
                )
            )
        } catch (e: CancellationException) {
            // On cancellation, the repository's cancel handler is signalled if one is set. The
            // exception is rethrown only when the scope is no longer active. If the scope is still
            // active, the cancellation is swallowed and invoke returns normally.
            val cancelFun = repository.cancelHandler
            cancelFun?.signal(CancelSignal)
            if (!scope.isActive) throw e
        }
    }
}

package unnamed

import kotlinx.coroutines.delay

/**
 * The splash's finish effect (kind 10): if no animation has ended the splash by
 * [SPLASH_MAX_MILLIS] (as with the static logo), it finishes then (once).
 */
class FeedHeaderLoader(
    private val finished: v33<Any?>,
    private val onFinished: v33<Any?>,
    continuation: Any?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run() {
        delay(SPLASH_MAX_MILLIS)
        OnboardingComponents.finishOnce(finished, onFinished)
    }

    companion object {
        const val SPLASH_MAX_MILLIS = 3000L
    }
}

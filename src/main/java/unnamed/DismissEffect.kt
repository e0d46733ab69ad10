package unnamed

import androidx.compose.runtime.withFrameMillis

/**
 * Onboarding's footer effect (kind 1): after the first frame the footer is shown, which starts
 * its fade and slide in.
 */
class DismissEffect(
    private val kind: Int,
    continuation: Any?,
    private val footerVisible: v33<Any?>,
) : SuspendBlock() {
    override suspend fun run() {
        withFrameMillis { it }
        footerVisible.value = true
    }
}

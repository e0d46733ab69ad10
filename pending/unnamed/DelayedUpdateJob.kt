/*
 * Maps stepIndex to an animation step and passes it, with the reveal state and target, to
 * ComposeUtils.animateFloat for shownRevealProgress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedUpdateJob(
    val shownRevealProgress: Float,
    val dismissRevealProgress: RevealState,
    val revealProgress: AnimationTarget,
    val stepIndex: Int
) {
    suspend fun run(scope: CoroutineScope) {
        // Each job variant drives its own animation step (1 to 4)
        val step = when (stepIndex) {
            0 -> 1
            1 -> 2
            // Any other stepIndex, negatives included, falls through to step 4.
            2 -> 3
            else -> 4
        }
        ComposeUtils.animateFloat(shownRevealProgress, AnimationStep(dismissRevealProgress, revealProgress, step))
    }
}

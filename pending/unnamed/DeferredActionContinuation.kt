/*
 * Captures five values as a parameterless suspend function that passes them to runScoped inside a
 * DeferredActionBlock.
 */
package unnamed

class DeferredActionContinuation(
    val firstValue: Any?,
    val secondValue: Any?,
    val source: ActionSource,
    val layout: ActionLayout,
    val threshold: Float,
) : suspend () -> Unit {

    override suspend fun invoke() {
        runScoped(DeferredActionBlock(firstValue, secondValue, source, layout, threshold))
    }
}

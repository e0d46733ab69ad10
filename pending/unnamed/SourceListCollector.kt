/*
 * Collects the source's updates into a list created fresh on each invoke, through a ListCollector
 * that also receives the sink and kind.
 */
package unnamed

class SourceListCollector(
    private val source: ResultsSource,
    private val sink: StateHolder,
    private val kind: Int
) {
    suspend operator fun invoke(): Unit {
        val itemList = mutableListOf<Any>()
        val sharedFlow = source.updates()
        sharedFlow.collect(ListCollector(itemList, sink, kind))
        return kotlin.Unit
    }
}

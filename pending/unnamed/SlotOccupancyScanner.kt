/*
 * Walks the index chain in source.k from e until Int.MAX_VALUE, storing each index in sink.k
 * before passing that slot's b entry to collector.f.
 */
package unnamed

class SlotOccupancyScanner(
    private val source: k33,
    private val sink: pg1
) {
    suspend fun scan(collector: vd4) {
        val table = source.k
        val links = table.c
        var idx = table.e
        while (idx != Int.MAX_VALUE) {
            // the following index sits in the upper link bits
            val next = (links[idx] shr 31 and 0x7FFFFFFFL).toInt()
            sink.k = idx
            collector.f(source.k.b[idx])
            idx = next
        }
    }
}

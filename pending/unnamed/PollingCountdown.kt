package unnamed

class PollingCountdown(
    private val count: Int,
    private val onDone: Function0<Unit>,
    private val state: FeedStateHolder
) {
    suspend fun run() {
        // Elapsed time is counted from this first frame.
        var start = (Instant.awaitFrame(FrameCallback(8)) as Number).toLong()

        while (true) {
            val elapsed = ((Instant.awaitFrame(FrameCallback(8)) as Number).toLong() - start).toInt()
            if (elapsed >= count) {
                // The shared list is read but its value is not used.
                CountdownDefaults.items
                // The last step is count - 1, so count 5 ends on step 4 before onDone runs.
                state.setCurrent(count - 1)
                onDone()
                break
            }

            CountdownDefaults.items
            // Steps can be skipped when frames are slow.
            state.setCurrent(elapsed)
        }
    }
}

package unnamed

class WaitForTimestamp(
    private val settings: PointerChange,
) {
    private var deadline: Long = 0L

    // Keeps awaiting until a change is at least 40 ms newer than the given one.
    suspend fun run(scope: PointerScope): PointerChange {
        scope.viewConfiguration
        // For a change at 1000 ms, the first change at 1040 ms or later is returned. Earlier ones
        // are ignored.
        deadline = 40L + settings.uptimeMillis
        while (true) {
            val state = PointerInputAwaits.awaitSettledDefault(scope)
            if (state.uptimeMillis >= deadline) {
                return state
            }
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The pull-refresh panel's effect: clears its showProgress flag 650 ms after it is set. */
class ClearFlagAfterDelay(private val showProgress: MutableState<Boolean>, continuation: Any?) : SuspendBlock() {
    override suspend fun run() = clearAfterDelay(showProgress)

    /**
     * Clears [value] unless [composedFlag] is 3.
     */
    suspend fun clearFlag(composedFlag: Int, value: MutableState<Boolean?>) {
        // Only 3 keeps the value; nothing here suspends.
        if (composedFlag != 3) {
            value.value = null
        }
    }

    /**
     * If [composedFlag] is set, resets it to false after 650 ms.
     */
    suspend fun clearAfterDelay(composedFlag: MutableState<Boolean>) {
        if (!composedFlag.value) return
        delay(650)
        // The reset happens even if the flag was changed during the delay.
        composedFlag.value = false
    }
}

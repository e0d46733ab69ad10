/*
 * A single flow collector whose kind, fixed at construction, picks what each emitted value does
 * and what receiver is cast to: an IME check, a live list of in-progress interactions, storing a
 * value and halting, forwarding text, or scrolling.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class UiEventHandler(
    val receiver: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    suspend fun dispatch(text: String) {
        (receiver as OpenInput).dispatch(text)
    }

    override suspend fun emit(value: Any?) {
        // Kinds outside 0..3 take the final branch, which needs a CrossProvider receiver and a
        // Number value; a wrong receiver type throws ClassCastException.
        when (kind) {
            0 -> {
                val host = receiver as InputMethodHost
                // Only runs on API 34 and above; on older devices the value is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val imm: InputMethodManager = host.inputMethodManager()
                    val root = host.rootView as View
                    ImeCompat.requirePermission(imm, root)
                }
            }

            1 -> {
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val list = receiver as SnapshotStateList<Interaction>
                // Start events are added, and each end event removes the start it carries, so the
                // list holds only interactions still in progress; other types are ignored.
                if (interaction is HoverInteraction.Enter) {
                    list.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    list.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    list.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    list.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    list.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    list.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    list.remove(interaction.press)
                }
            }

            2 -> {
                (receiver as MarchSession).accumulator = value
                // Throwing from emit stops the collection, so the value stored just before is the
                // last one taken.
                throw MarchHalt(this)
            }

            3 -> dispatch(value as String)
            else -> {
                (receiver as CrossProvider).read.smoothScrollTo((value as Number).toFloat())
            }
        }
    }
}

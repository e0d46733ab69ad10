/*
 * Renders the credential dialog on its own in a composition, with actions that record their names.
 * It then climbs from the node holding the prompt text through its parents to check that a
 * ModalBottomSheet encloses it.
 */
package unnamed

import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main screen's sign-in prompt: the sign-in sheet in a bottom sheet, over its prompt text. */
@RunWith(RobolectricTestRunner::class)
class SignInPromptTest {
    @Test
    fun thePromptShowsItsTextInABottomSheet() {
        StandInSupabase.signedOut()
        val calls = mutableListOf<String>()
        val root = Composition.setContent(RuntimeEnvironment.getApplication(), { composer: Any?, _: Any? ->
            AuthComponentsKt.credentialDialog("Sign in to keep a watchlist.", Action { calls += "signed in"; Unit },
                Action { calls += "privacy"; Unit }, Action { calls += "dismissed"; Unit }, composer as Composer, 0)
        }).root
        // The climb stops at the nearest ModalBottomSheet ancestor; if none is found, first throws
        // and the test fails.
        assertEquals("ModalBottomSheet", root.findByText("Sign in to keep a watchlist.").let { node ->
            generateSequence(node) { it.parent() }.first { it.kind == "ModalBottomSheet" }.kind
        })
    }
}

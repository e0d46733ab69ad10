package unnamed

import androidx.compose.runtime.SnapshotMutableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules a review's report rests on: who may report it, and what the report says about it. */
class ReviewReportRulesTest {
    private fun review(headline: String, text: String, displayName: String) = ReviewItem(
        "r1", "u1", "tmdb_9009", 9009, null, "Ironwood Hollow", "2017", null, 3.0, headline, text, false,
        null, null, null, null, 0, 0, false, "grovewatch", displayName, null, false, null, null,
    )

    @Test
    fun theTargetDescribesTheReviewItsTitleAndAuthor() {
        val plain = ReviewTarget(review("", "Slow.", ""))
        assertEquals(listOf("r1", "Report Review", "review", "u1", "Ironwood Hollow: Slow.", "Ironwood Hollow \u2022 grovewatch"),
            listOf(plain.key, plain.title, plain.category, plain.subtitle, plain.description, plain.label))
        // A headline goes between the title and the text; the author's display name wins over the handle; 900 characters at most.
        val long = ReviewTarget(review("Lost", "x".repeat(1000), "Grove Watcher"))
        assertEquals(("Ironwood Hollow: Lost \u2014 " + "x".repeat(1000)).take(900), long.description)
        assertEquals("Ironwood Hollow \u2022 Grove Watcher", long.label)
    }

    @Test
    fun onlyAnOnlineMemberGetsTheReportSheet() {
        val sheet = SnapshotMutableState(null)
        val signIn = SnapshotMutableState(null)
        val offline = SnapshotMutableState(null)
        val target = review("", "Slow.", "")
        SignInGate(sheet, false, false, signIn, offline, 3).invoke(target)
        assertEquals("report reviews", signIn.value)
        SignInGate(sheet, true, true, signIn, offline, 3).invoke(target)
        assertEquals("Sign in to report reviews.", offline.value)
        assertNull(sheet.value)
        SignInGate(sheet, true, false, signIn, offline, 3).invoke(target)
        assertEquals(ReviewTarget(target), sheet.value)
    }
}

/*
 * Stand-in for Compose UI's Modifier: an ordered chain of elements. The stand-in keeps only the
 * elements that say something about a node (test tag, click handlers, enabled, description);
 * layout and drawing elements leave the chain as it was. The Java side's modifier classes
 * (unnamed.xs2 and its subclasses) implement this interface.
 */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

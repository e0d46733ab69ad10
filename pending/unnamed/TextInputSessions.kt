package unnamed

/**
 * Composition local that is checked before a text input session is started.
 */
@JvmField
val textInputAdapter = bn4(NodeConstructor.L)

/**
 * Starts a text input session for [node] with [block] on the node's owner, unless a value is
 * provided for [textInputAdapter] in the node's composition locals.
 */
suspend fun establishTextInputSession(
    node: ih2,
    block: ya
) {
    // An unattached node starts no session.
    if (!node.j.w) {
        Logger.s("establishTextInputSession called from an unattached node")
        return
    }

    val owner = yg5.e0(node)
    val bm = yg5.d0(node).J as bm3
    // The session runs only when no value is provided for textInputAdapter; otherwise nothing is
    // started.
    if (yg5.a0(bm, textInputAdapter) == null) {
        owner.runInputSession(block)
    } else {
        Logger.q()
    }
}

/**
 * Runs [block] as a text input session of this owner. The call does not return normally.
 */
suspend fun ef3.runInputSession(
    block: ye1
): Nothing {
    (this as q8).L(block)
}

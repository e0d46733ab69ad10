package unnamed

// Only the target and the value are forwarded; the scope and the hint are ignored.
internal fun HandlerOwner.valueHandler(
    items: List<Any>,
    skipped: Set<Any>,
): suspend (HandlerScope, HandlerTarget, Any, HandlerHint) -> Any? =
    { _, target, value, _ -> handleValue(items, skipped, this, target, value) }

/*
 * Both helpers emit to the optional sink and do nothing when it is null; the end variant wraps the
 * start event.
 */
package unnamed

suspend fun AbstractKeyEventNode.emitStart(event: StartEvent) {
    eventSink?.emit(event)
}

suspend fun AbstractKeyEventNode.emitEnd(event: StartEvent) {
    eventSink?.emit(EndEvent(event))
}

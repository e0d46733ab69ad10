/*
 * Runs one of three suspend request callbacks, chosen by kind, and casts its untyped arguments and
 * captured value to fit that kind. Kind 0 executes and validates a request, kind 1 runs a block
 * under a job linked to the client's job, and other kinds delegate to the stored handler.
 */
package unnamed

class PostLikeSyncFlow private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val handler: (suspend (RequestSender, RequestBuilder) -> Any?)?
) {
    /**
     * Always builds kind 2, the handler path; captured is the ApiClient whose context the
     * RequestSender receives.
     */
    constructor(handler: suspend (RequestSender, RequestBuilder) -> Any?, client: ApiClient) : this(2, client, handler)

    /**
     * Leaves handler null, so kind must be 0 or 1, or invoke fails at handler!!.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, null)

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val sender = first as RequestSender
                val call = sender.stage.execute(second as RequestBuilder) as ClientCall
                ResponseValidation.validate(captured as List<*>, call.response())
                return call
            }
            1 -> {
                val request = first as RequestBuilder
                @Suppress("UNCHECKED_CAST")
                val block = second as suspend () -> Any?
                val executionJob = ChildJob(request.job)
                val parentJob = (captured as ClientHolder).client.context.get(ContextKeys.JOB)!! as ParentJob
                // Tie the request's job to the client's job in both directions
                val parentHandle = parentJob.onCompletion(CompletionLink(executionJob, 13))
                executionJob.onCompletion(CompletionLink(parentHandle, 14))
                try {
                    request.job = executionJob
                    block()
                } catch (e: Throwable) {
                    // A failure completes the job exceptionally before it is rethrown, and finish
                    // still runs afterwards.
                    executionJob.completeWith(FailureState(e, false))
                    throw e
                } finally {
                    executionJob.finish()
                }
                return Unit
            }
            else -> {
                val stage = first as SendStage
                val request = second as RequestBuilder
                return handler!!(RequestSender(stage, (captured as ApiClient).context), request)
            }
        }
    }
}

/*
 * Sends a REST request through the client's HTTP instance with a per-request ResponseHandler and
 * returns the parsed result.
 */
package unnamed

data object RestRequestExecutor {
    suspend fun execute(
        client: ClientHolder,
        path: String,
        request: RestRequest
    ): Any? {
        val http = (client as ClientHolderImpl).http
        val handler = ResponseHandler(request, 0)
        val response = http.prepareRequest(path, handler)
        return readResult(response, client)
    }
}

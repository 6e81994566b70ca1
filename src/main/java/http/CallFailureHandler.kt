package http

/** Receives the outcome of an HttpCall: the response, whatever its status, or the failure. */
interface CallFailureHandler {
    fun onResponse(call: HttpCall, response: HttpResponse)

    /**
     * Gets the throwable that ended the call when no response was received.
     */
    fun onFailure(call: HttpCall, e: Throwable)
}

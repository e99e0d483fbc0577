package app.backup

class ForwardingTask(
    private val target: suspend () -> Any?,
) {
    /**
     * Returns whatever target() returns, adding nothing around the call.
     */
    suspend fun run() = target()
}

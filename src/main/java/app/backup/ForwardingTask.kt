package app.backup

class ForwardingTask(
    private val target: z1.C_2,
) {
    /**
     * Returns whatever target.i() returns, adding nothing around the call.
     */
    suspend fun run() = target.i()
}

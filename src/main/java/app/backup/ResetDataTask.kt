package app.backup

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetDataTask(
    private val context: Context,
    private val container: AppContainer,
) {
    /**
     * Calls U(context).T() first, then runs ClearDataTask on the IO dispatcher once that call
     * returns.
     */
    suspend fun run() {
        p2.q_2.U(context).T()
        withContext(Dispatchers.IO) {
            ClearDataTask(container).run()
        }
    }
}

/*
 * Bundles what the backup tasks share with the database steps they run. inTransaction wraps a
 * block in one immediate write transaction on the writer connection, and deleteAllData uses it.
 * buildBackupData passes this container and the first settings value to BackupDataBuilder.
 * writeToUri moves writing onto the IO dispatcher and owns the stream it opens.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import com.syvario.app.data.db.SyvarioDatabase
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import settings.SettingsRepository

/**
 * The backup manager (DI id 7): what the export, restore, CSV and wipe tasks need - the context,
 * the database, the settings and the JSON format - and the database-wide steps they share.
 */
class AppContainer(
    @JvmField val context: Context,
    @JvmField val database: SyvarioDatabase,
    @JvmField val settingsRepository: SettingsRepository,
) {
    /** The backup's JSON format; keys unknown to this version are skipped on restore. */
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }

    /** Runs [block] in one write transaction; DAO calls inside it join the transaction. */
    suspend fun <R> inTransaction(block: suspend () -> R): R =
        database.useWriterConnection { transactor -> transactor.immediateTransaction { block() } }

    /** Empties every table, in one transaction. */
    suspend fun deleteAllData() {
        // Every delete runs inside this one transaction, so if any of them throws, the rows
        // removed before it come back and no table is left half-emptied.
        inTransaction {
            database.getExpenseDao().deleteAll()
            database.getCategoryDao().deleteAll()
            val months = database.getBudgetDao()
            months.deleteAllIncomes()
            months.deleteAllBudgets()
            months.deleteAllFixedCharges()
            months.deleteAllMonths()
            database.getWeeklyReviewDao().deleteAll()
        }
    }

    /** Every table's rows with the currency and month start day, stamped now. */
    suspend fun buildBackupData(): BackupData = BackupDataBuilder(this, settingsRepository.settings.first()).build()

    /** Writes to [uri] (truncating it) on the IO dispatcher; WRITE_FAILED if it can't be opened. */
    suspend fun writeToUri(uri: Uri, write: (OutputStream) -> Unit) {
        withContext(Dispatchers.IO) {
            // Mode "wt" opens the target for writing and truncates it, so a shorter backup leaves
            // no tail of an older, longer file.
            val stream = context.contentResolver.openOutputStream(uri, "wt")
                ?: throw BackupException(BackupErrorType.WRITE_FAILED)
            // use closes the stream whether write returns or throws, and the exception still
            // reaches the caller.
            stream.use(write)
        }
    }
}

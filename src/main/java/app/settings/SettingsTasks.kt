/*
 * Suspend function objects for the settings and category screens, each holding the values it was
 * built with and doing its work when invoked. The message tasks run another task with the view
 * model's busy flag set and turn its outcome into one message. BackupCoroutine either stores or
 * clears the PIN, or runs an encrypted export or import. The settings actions write through
 * settingsRepository.update, and the two reminder actions then pass the current settings to
 * SettingsApplier. The category tasks call the category repository directly.
 */
package app.settings

import android.net.Uri
import app.R
import app.backup.BackupErrorType
import app.backup.BackupException
import app.backup.BackupImporter
import app.backup.EncryptedBackupTask
import app.backup.ForwardingTask
import app.budget.Pillar
import app.data.db.CategoryEntity
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * The settings and category screens' suspend tasks. Java builds each one with its captured values
 * and a trailing continuation argument (null), then hands it to SettingsViewModel.launchAction
 * (a `suspend () -> Unit`) or straight to launch (a `suspend CoroutineScope.() -> Unit`).
 */

/** The coroutine SettingsViewModel.launchAction starts: it runs the action. */
class ActionCoroutine(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val action: Function1<*, *>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ForwardingTask(action as suspend () -> Any?).run()
    }
}

/**
 * Runs [task] with the view model busy, then shows [messageId]; a backup error shows its own
 * message instead (not a backup, corrupted, wrong password, unreadable, read/write failure).
 */
open class DialogCoroutine(
    private val viewModel: SettingsViewModel,
    private val task: Function1<*, *>,
    private val messageId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    /**
     * busy is cleared in finally, so it returns to false after success, after a caught error and
     * after cancellation alike. The success message is shown only if the task returns without
     * throwing.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        viewModel.busy.value = true
        try {
            ForwardingTask(task as suspend () -> Any?).run()
            viewModel.messenger.showMessage(messageId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: BackupException) {
            viewModel.messenger.showMessage(errorMessage(e.reason))
        } catch (e: Exception) {
            viewModel.messenger.showMessage(R.string.backup_error_failed)
        } finally {
            viewModel.busy.value = false
        }
    }

    /**
     * The when is an expression over the enum, so a new BackupErrorType constant fails to compile
     * until it is given a message here.
     */
    companion object {
        /** The message shown for a backup error. */
        @JvmStatic
        fun errorMessage(reason: BackupErrorType): Int = when (reason) {
            BackupErrorType.NOT_A_BACKUP -> R.string.backup_error_not_a_backup
            BackupErrorType.CORRUPTED -> R.string.backup_error_corrupted
            BackupErrorType.WRONG_PASSWORD -> R.string.backup_error_wrong_password
            BackupErrorType.UNREADABLE -> R.string.backup_error_unreadable
            BackupErrorType.READ_FAILED -> R.string.backup_error_read_failed
            BackupErrorType.WRITE_FAILED -> R.string.backup_error_write_failed
        }
    }
}

/** The same as [DialogCoroutine], under the name the restore dialog uses. */
class RunWithMessage(
    viewModel: SettingsViewModel,
    task: Function1<*, *>,
    messageId: Int,
    continuation: Any?,
) : DialogCoroutine(viewModel, task, messageId, continuation)

/**
 * Built two ways: `(pin, viewModel, null)` sets the PIN (stored as its salted hash) or, with a
 * null pin, removes it (and biometric unlock with it); `(viewModel, uri, password, null, kind)`
 * writes the encrypted backup to uri (kind 0) or restores from it (kind 1). The password array
 * is wiped afterwards.
 */
open class BackupCoroutine private constructor(
    private val viewModel: SettingsViewModel,
    private val pin: String?,
    private val uri: Uri?,
    private val password: CharArray?,
    private val kind: Int,
) : suspend () -> Unit {

    constructor(pin: String?, viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(viewModel, pin, null, null, PIN)

    /**
     * Only this constructor reaches the export and import branches, and it requires a non-null uri
     * and password, so the !! there can't fail. The PIN constructor fixes kind to PIN instead.
     */
    constructor(
        viewModel: SettingsViewModel,
        uri: Uri,
        password: CharArray,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
        kind: Int,
    ) : this(viewModel, null, uri, password, kind)

    override suspend fun invoke() {
        when (kind) {
            // A null pin gives a null hash, which turns the lock off and forces biometric unlock
            // off. A non-null pin turns the lock on and keeps the stored biometric setting, so
            // replacing a PIN while biometrics are on leaves them on.
            PIN -> {
                val hash = pin?.let { security.PinHasher.saltedHash(it) }
                viewModel.settingsRepository.update {
                    it.copy(
                        pinHash = hash,
                        lockEnabled = hash != null,
                        biometricEnabled = hash != null && it.biometricEnabled,
                    )
                }
            }
            // Kind 0 exports; every kind other than 0 and PIN falls to the else branch and
            // restores.
            0 -> try {
                EncryptedBackupTask(viewModel.backupManager, password!!, uri!!).run()
            } finally {
                // This runs in finally, so the array is zeroed even when the export throws or is
                // cancelled; the caller can't reuse its contents afterwards.
                password?.fill('\u0000')
            }
            else -> try {
                BackupImporter(viewModel.backupManager, uri!!, password!!).run()
            } finally {
                password?.fill('\u0000')
            }
        }
    }

    private companion object {
        const val PIN = -1
    }
}

/** The restore task (BackupCoroutine kind 1) under the name the restore dialog uses. */
class BackupImport(
    viewModel: SettingsViewModel,
    uri: Uri,
    password: CharArray,
    continuation: Any?,
    kind: Int,
) : BackupCoroutine(viewModel, uri, password, continuation, kind)

/** Kind 0 turns biometric unlock on or off, kind 1 hiding the app in the recent apps. */
class SecuritySettingsAction(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any kind other than 0 sets blockRecentsScreenshots. With kind 0 and no PIN, asking to
        // enable stores false.
        if (kind == 0) {
            // Biometric unlock needs a PIN to fall back on.
            viewModel.settingsRepository.update { it.copy(biometricEnabled = enabled && it.hasPin()) }
        } else {
            viewModel.settingsRepository.update { it.copy(blockRecentsScreenshots = enabled) }
        }
    }
}

/** Sets the first day of the budget month (DispatchFunction case 12), kept within 1..28. */
class AutoLockAction(
    private val viewModel: SettingsViewModel,
    private val day: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A day of 31 is clamped to 28, and 0 or any negative day to 1.
        val startDay = day.coerceIn(1, 28)
        viewModel.settingsRepository.update { it.copy(monthStartDay = startDay) }
    }
}

/** Turns the daily reminder on or off at hour:minute. */
class SetDailyReminder(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    /**
     * The settings are read back after the update, so SettingsApplier works from the stored values
     * with this change in them, not from the arguments.
     */
    override suspend fun invoke() {
        // An hour of 25 is stored as 23 and a minute of -5 as 0. The time is written even when the
        // reminder is turned off.
        viewModel.settingsRepository.update {
            it.copy(reminderEnabled = enabled, reminderHour = hour.coerceIn(0, 23), reminderMinute = minute.coerceIn(0, 59))
        }
        // Schedules, reschedules or cancels the reminders' work.
        settings.SettingsApplier.applyTo(viewModel.context, viewModel.settingsRepository.settings.first())
    }
}

/** Turns the review alerts (weekly and monthly reviews) on or off. */
class SetReviewReminder(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.settingsRepository.update { it.copy(alertsEnabled = enabled) }
        // Applied after the update for the same reason as the daily reminder.
        settings.SettingsApplier.applyTo(viewModel.context, viewModel.settingsRepository.settings.first())
    }
}

/** Adds a category named [name] to [pillar]; a blank name adds nothing. */
class AddPillarCoroutine(
    private val viewModel: CategoryViewModel,
    private val pillar: Pillar,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isNotBlank drops empty and whitespace-only names such as "  ". Any other name reaches
        // the repository untrimmed by this code.
        if (name.isNotBlank()) {
            viewModel.repository.addCategory(pillar, name)
        }
    }
}

/** Renames [category] to [name]; a blank name changes nothing. */
class RenameCategoryCoroutine(
    private val viewModel: CategoryViewModel,
    private val category: CategoryEntity,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A whitespace-only rename is dropped silently, and the category keeps its old name.
        if (name.isNotBlank()) {
            viewModel.repository.rename(category, name)
        }
    }
}

/** Archives [category], or unarchives it when it is archived. */
class CategoryTask(
    private val viewModel: CategoryViewModel,
    private val category: CategoryEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The new flag negates the archived value of the captured entity, so it reflects the
        // category as it was when the task was built. Running the same task twice writes the same
        // value twice.
        viewModel.repository.setArchived(category, !category.archived)
    }
}

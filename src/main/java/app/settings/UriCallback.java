/*
 * Handles document-picker results and a theme choice. Kinds 0 and 1 return at once on a null Uri.
 * Kind 0 wraps a DataSyncTask of kind 3 on the Uri in a DialogCoroutine with settings_csv_done.
 * Kind 1 does the same with a BackupCoroutine that uses the held password, with
 * settings_backup_done. Any other kind looks up an index in ThemeMode.entries and launches
 * DataSyncTask kind 5 with that mode.
 */
package app.settings;

import android.net.Uri;

import app.backup.DataSyncTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UriCallback implements w3.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public UriCallback(final SettingsViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.kind) {
            case 0: {
                final Uri uri2 = (Uri) o;
                if (uri2 == null) {
                    return Unit.INSTANCE;
                }
                final SettingsViewModel viewModel3 = this.viewModel;
                final DataSyncTask exportTask = new DataSyncTask(viewModel3, uri2, null, 3);
                viewModel3.launchAction(new DialogCoroutine(viewModel3, exportTask, app.R.string.settings_csv_done, null));
                return Unit.INSTANCE;
            }
            case 1: {
                final Uri uri = (Uri) o;
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                final SettingsViewModel viewModel2 = this.viewModel;
                final char[] password = viewModel2.password;
                // If no password is held, nothing is launched. The field is set to null before the
                // launch, so the array goes only to the backup task and a repeated call finds
                // nothing.
                if (password != null) {
                    viewModel2.password = null;
                    final BackupCoroutine backupTask = new BackupCoroutine(viewModel2, uri, password, null, 0);
                    viewModel2.launchAction(new DialogCoroutine(viewModel2, backupTask, app.R.string.settings_backup_done, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                final int intValue = (Integer) o;
                final ThemeMode themeMode = (ThemeMode) ThemeMode.entries.get(intValue);
                Intrinsics.checkNotNullParameter(themeMode, "mode");
                final SettingsViewModel viewModel = this.viewModel;
                viewModel.launchAction(new DataSyncTask(viewModel, themeMode, null, 5));
                return Unit.INSTANCE;
            }
        }
    }
}

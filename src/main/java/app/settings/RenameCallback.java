/*
 * A text-input confirm handler for settings dialogs: it takes the entered string, launches a task
 * with it through SettingsViewModel.launchAction, and then sets pending to null. kind 0 starts a
 * BackupCoroutine with the text. Any other kind starts a DataSyncTask of kind 4 carrying the text.
 */
package app.settings;

import U.Y_2;

import app.backup.DataSyncTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RenameCallback implements w3.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Y_2 pending;

    public RenameCallback(final SettingsViewModel viewModel, final Y_2 pending, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.kind) {
            case 0: {
                final String s2 = (String) o;
                // A null argument throws here, before anything is launched or pending is cleared.
                Intrinsics.checkNotNullParameter(s2, "it");
                final SettingsViewModel viewModel2 = this.viewModel;
                viewModel2.launchAction(new BackupCoroutine(s2, viewModel2, null));
                this.pending.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                final SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.launchAction(new DataSyncTask(viewModel, s, null, 4));
                this.pending.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A no-argument confirm handler for settings dialogs: it builds a new task on each call, hands it
 * to SettingsViewModel.launchAction, and then sets the shared pending state to null. Repeated
 * calls therefore launch repeated tasks.
 */
package app.settings;

import U.Y_2;

import app.backup.WipeDataTask;
import kotlin.Unit;

/**
 * Kind 0 launches a BackupCoroutine with a null string, where RenameCallback passes entered text.
 * Other kinds launch WipeDataTask kind 1. Both then clear pending.
 */
public final class ConfirmCallback implements w3.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Y_2 pending;

    /**
     * kind is stored first; any value other than 0 selects the WipeDataTask branch.
     */
    public ConfirmCallback(SettingsViewModel settingsViewModel, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.pending = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.launchAction(new BackupCoroutine(null, settingsViewModel, null));
                // pending is cleared as soon as launchAction returns, not when the task finishes.
                this.pending.setValue(null);
                break;
            }
            default: {
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                settingsViewModel.launchAction(new WipeDataTask(1, settingsViewModel, null));
                this.pending.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

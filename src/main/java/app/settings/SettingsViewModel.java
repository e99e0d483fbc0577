/*
 * Holds settings-screen state and runs its actions. The settings flow comes from
 * SettingsRepository.currency through FlowKt.stateIn with null as its first value. busyState is a
 * read-only view of a MutableStateFlow that starts at false. launchAction wraps any action in
 * ActionCoroutine and starts it through I3.A_2.v. UriCallback kind 1 takes the backup password and
 * sets the field to null.
 */
package app.settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.backup.AppContainer;
import app.messaging.Messenger;
import app.preferences.SettingsRepository;

import android.content.Context;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class SettingsViewModel extends ViewModel {
    public final AppContainer backupManager;
    public final Context context;
    public final StateFlow currency;
    /** The settings (null until loaded): the same flow as currency, under the name the screen reads. */
    public final StateFlow settings;
    public final MutableStateFlow busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow busyState = FlowKt.asStateFlow(busy);

    public final SettingsRepository settingsRepository;
    public final Messenger messenger;

    /** Backup password kept while the document picker is open; wiped in d() if still held. */
    public char[] password;

    public SettingsViewModel(Context context, SettingsRepository settingsRepository,
                             AppContainer backupManager, Messenger messenger) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(backupManager, "backupManager");
        Intrinsics.checkNotNullParameter(messenger, "messenger");
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.backupManager = backupManager;
        this.messenger = messenger;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collected for 5 seconds after
        // the last subscriber leaves and never resets the cached value.
        this.currency = FlowKt.stateIn(settingsRepository.currency, W_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.settings = this.currency;
    }

    @Override
    public final void onCleared() {
        char[] password = this.password;
        if (password != null) {
            // Every char is overwritten with '\0' so the typed text does not stay in memory; the
            // field still points at the zeroed array afterwards.
            ArraysKt.fill(password, '\0', 0, password.length);
        }
    }

    public final void launchAction(kotlin.jvm.functions.Function1 action) {
        I3.A_2.v(W_2.g(this), null, null, new ActionCoroutine(null, action), 3);
    }
}

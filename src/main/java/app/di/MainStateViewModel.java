/*
 * Builds the activity's single state flow from three sources, the stored settings, the unlocked
 * flag and the PIN error flag, merged by MainStateLoader. Collection starts eagerly in the scope
 * from W_2.g(this). Construction ends by handing a SettingsLoader to I3.A_2.v in that scope; the
 * loader reads the settings once and sets unlocked.
 */
package app.di;

import L3.J_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import app.settings.Settings;
import settings.SettingsRepository;
import app.settings.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Owns the activity's state (MainState): the stored settings combined with the unlocked flag and
 * the PIN error into one state flow.
 */
public class MainStateViewModel extends ViewModel {
  public Long stoppedAt;
  public final SettingsRepository settingsRepository;
  public final MutableStateFlow unlocked;
  public final MutableStateFlow pinError;
  public final StateFlow uiState;

  public MainStateViewModel(SettingsRepository settingsRepository) {
    super();
    Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
    // Assigned before the loader is created, since SettingsLoader reads the settings through this
    // field.
    this.settingsRepository = settingsRepository;
    // unlocked starts as null and pinError as false; both feed the combiner alongside the
    // stored settings.
    this.unlocked = StateFlowKt.MutableStateFlow(null);
    this.pinError = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    Flow storedSettings = settingsRepository.settings;
    MainStateLoader combiner = new MainStateLoader(4, null);
    // unlocked and pinError must already be set here; built earlier, the array would hold null
    // flows.
    Flow[] flows = {storedSettings, this.unlocked, this.pinError};
    J_2 combine = new J_2(flows, combiner);
    P1.a_2 scope = W_2.g(this);
    Settings settings = new Settings(false, "EUR", 1, null, false, false, ThemeMode.SYSTEM, false, false, 20, 30, false);
    // uiState holds this value, built on the defaults above, until the combined flow first emits.
    this.uiState = FlowKt.stateIn(combine, scope, SharingStarted.Companion.getEagerly(), new MainState(
        true, settings, false, false));
    I3.A_2.v(W_2.g(this), null, null, new SettingsLoader(this, null), 3);
  }
}

package app.di;

import L3.J_2;
import L3.P;
import L3.V_2;
import L3.Y_2;
import L3.h_2;
import L3.i0_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import app.settings.Settings;
import settings.SettingsRepository;
import app.settings.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Owns the settings screen's state: the stored settings combined with two local flows into one
 * state flow.
 */
public class C_2 extends c0_2 {
  public Long timestamp;
  public final SettingsRepository settingsRepository;
  public final i0_2 settingsFlow;
  public final i0_2 pendingState;
  public final P uiState;

  public C_2(SettingsRepository settingsRepository) {
    super();
    Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
    this.settingsRepository = settingsRepository;
    // settingsFlow starts as null and pendingState as false; both feed the combiner alongside the
    // stored settings.
    this.settingsFlow = V_2.b(null);
    this.pendingState = V_2.b(Boolean.FALSE);
    h_2 storedSettings = settingsRepository.settings;
    MainStateLoader combiner = new MainStateLoader(4, null);
    h_2[] flows = {storedSettings, this.settingsFlow, this.pendingState};
    J_2 combine = new J_2(flows, combiner);
    P1.a_2 scope = W_2.g(this);
    Settings settings = new Settings(false, "EUR", 1, null, false, false, ThemeMode.SYSTEM, false, false, 20, 30, false);
    // uiState holds this value, built on the defaults above, until the combined flow first emits.
    this.uiState = V_2.m(combine, scope, Y_2.a, new MainState(
        true, settings, false, false));
    I3.A_2.v(W_2.g(this), null, null, new SettingsLoader(this, null), 3);
  }
}

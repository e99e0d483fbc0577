/*
 * ViewModel that only holds an Android Context and a SettingsRepository for the code that runs
 * against it.
 */
package app.wizard;

import app.data.SettingsRepository;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * NextStepAction hands this model to StartupCoroutine and launches it through W_2.g(model).
 */
public final class OnboardingViewModel extends ViewModel {
    public final Context context;
    public final SettingsRepository settingsRepository;

    public OnboardingViewModel(Context context, SettingsRepository settingsRepository) {
        super();
        // A null repository fails here right away, while context is stored without any check.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.context = context;
        this.settingsRepository = settingsRepository;
    }
}

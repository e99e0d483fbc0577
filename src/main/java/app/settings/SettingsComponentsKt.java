/*
 * Adapts the settings screen's argument types to DialogComponents. Each method casts the Composer
 * to U.o_2, wraps MainThreadAction values with ComponentsKt.action and Function2Suspend values
 * with ComponentsKt.callback, and passes everything on in the same order. The changed and defaults
 * masks are forwarded untouched. This works only because the parameter order matches on both
 * sides, so each argument keeps its bit slot.
 */
package app.settings;

import app.chart.ComponentsKt;

import composable.ComposableLambda;
import functions.Function2Suspend;
import functions.MainThreadAction;
import runtime.Composer;

/**
 * The settings widgets under the names the settings screen (SettingsScreenKt) calls them: each one
 * is the DialogComponents widget of the same role (sectionHeader = SectionHeader, settingsRow =
 * SettingsRow, switchRow = SwitchRow, passcodeDialog = NewPasswordDialog, passwordDialog =
 * PasswordPromptDialog), taking the screen's argument types.
 */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        DialogComponents.SectionHeader(title, (U.o_2) composer, changed);
    }

    /**
     * In defaults, bit i marks parameter i (title 0 through trailing 5) as left to SettingsRow's
     * default. For example, 40 sets bits 3 and 5, so enabled and trailing take their defaults
     * whatever is passed.
     */
    public static void settingsRow(String title, String subtitle, String value, boolean enabled, MainThreadAction onClick,
            ComposableLambda trailing, Composer composer, int changed, int defaults) {
        DialogComponents.SettingsRow(title, subtitle, value, enabled, ComponentsKt.action(onClick), trailing, (U.o_2) composer,
                changed, defaults);
    }

    /**
     * In defaults, 112 sets bits 4 to 6, so enabled, showDivider and horizontalPadding take
     * SwitchRow's defaults; 96 leaves enabled as given.
     */
    public static void switchRow(String title, boolean checked, Function2Suspend onCheckedChange, String subtitle, boolean enabled,
            boolean showDivider, float horizontalPadding, Composer composer, int changed, int defaults) {
        DialogComponents.SwitchRow(title, checked, ComponentsKt.callback(onCheckedChange), subtitle, enabled, showDivider,
                horizontalPadding, (U.o_2) composer, changed, defaults);
    }

    public static void passcodeDialog(MainThreadAction onDismiss, Function2Suspend onConfirm, Composer composer, int changed) {
        DialogComponents.NewPasswordDialog(ComponentsKt.action(onDismiss), ComponentsKt.callback(onConfirm), (U.o_2) composer,
                changed);
    }

    public static void passwordDialog(String title, String message, boolean requireConfirmation, MainThreadAction onDismiss,
            Function2Suspend onConfirm, Composer composer, int changed) {
        // The settings screen calls this with requireConfirmation true for backup and false for
        // restore.
        DialogComponents.PasswordPromptDialog(title, message, requireConfirmation, ComponentsKt.action(onDismiss),
                ComponentsKt.callback(onConfirm), (U.o_2) composer, changed);
    }
}

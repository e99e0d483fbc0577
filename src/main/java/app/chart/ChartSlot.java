/*
 * Renders settings slot content through d, which casts its arguments and accepts only kind 10. For
 * that kind it shows the settings_prepare_next_sub string through captionText when
 * composer.P(changed & 1, (changed & 17) != 16) returns true, and calls composer.S otherwise. Any
 * other kind throws IllegalArgumentException naming it, e.g. "ChartSlot kind 3", but only when
 * drawn.
 */
package app.chart;

import kotlin.Unit;

/**
 * The settings screen's static column contents (SettingsScreenKt). Kind 10 is the body of the
 * prepare-next-month card; the other kinds are built there but shown nowhere.
 */
public final class ChartSlot implements w3.f_2 {
    public final int kind;

    public ChartSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 10) {
            throw new IllegalArgumentException("ChartSlot kind " + kind);
        }
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            ComponentsKt.captionText(w0.c_2.S(app.R.string.settings_prepare_next_sub, composer), null, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

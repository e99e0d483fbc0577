/*
 * Draws one of the settings screen's fixed pieces, chosen by kind, when invoked with a composer
 * and change flags. Kind 21 runs before any flag check. Every other kind first passes its flags to
 * composer.P, and when that returns false it calls composer.S and draws nothing.
 */
package reports;

import app.settings.SettingsScreenKt;
import kotlin.Unit;

/**
 * The settings screen's static composable slots (SettingsScreenKt): 13 and 14 are the texts of the
 * privacy and method info dialogs, 15 to 18 the chevron at the end of the rows that open
 * something, 19 the reminder-time dialog's title; kind 21 restarts TrailingChevron.
 * Kinds 12 and 20 are built there but shown nowhere.
 */
public final class ReportLambda implements w3.e_2 {
    public final int kind;
    public final int changed;

    public ReportLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * This constructor takes changed first and kind second, the reverse of the field order. The
     * one-argument constructor leaves changed at 0.
     */
    public ReportLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 21) {
            SettingsScreenKt.TrailingChevron(U.b_2.A(changed | 1), composer);
            return Unit.INSTANCE;
        }
        // (flags & 3) != 2 is true unless the low two bits are exactly 10. For example, flags 2
        // gives false and flags 3 gives true.
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 13:
                text(app.R.string.settings_privacy_text, composer);
                break;
            case 14:
                text(app.R.string.settings_method_text, composer);
                break;
            case 15:
            case 16:
            case 17:
            case 18:
                SettingsScreenKt.TrailingChevron(0, composer);
                break;
            case 19:
                text(app.R.string.settings_reminder_time, composer);
                break;
            default:
                throw new IllegalArgumentException("ReportLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void text(int id, U.o_2 composer) {
        R.n2_2.b(w0.c_2.S(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

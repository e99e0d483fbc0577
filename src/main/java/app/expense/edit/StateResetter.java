/*
 * Writes one constant into the captured state monthly each time invoke runs, with kind choosing
 * the constant: TRUE, FALSE, null, one of two strings or a SettingsItem. Nothing is read first, so
 * repeated calls leave the same result as a single call.
 */
package app.expense.edit;

import app.settings.SettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets {@link #monthly} to a fixed value; {@link #kind} selects which. */
public final class StateResetter implements w3.a_2 {
    /** Selects the value written. */
    public final int kind;
    /**
     * Target of every write; the holder passed in is the caller's own object, so the caller sees
     * each value set here.
     */
    public final U.Y_2 monthly;

    /**
     * Parameters come state first, then kind.
     */
    public StateResetter(U.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.monthly = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 10 and 11 have no case, so they, like values above 28 or below 0, reach the
        // default and write SettingsItem.PIN.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 8 write TRUE; kinds 1, 2, 3, 7 and 9 write FALSE.
                this.monthly.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.monthly.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.monthly.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.monthly.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // null is written by kinds 4, 12, 13, 16, 17, 18, 20 to 25 and 28.
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // These kinds write a String where most others write a Boolean, null or
                // SettingsItem, so the target state must accept a String.
                this.monthly.setValue("charge");
                return Unit.INSTANCE;
            case 6:
                // Kind 6 writes income where kind 5 writes charge.
                this.monthly.setValue("income");
                return Unit.INSTANCE;
            case 7:
                this.monthly.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.monthly.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.monthly.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 14:
                // The SettingsItem kinds are 14 METHOD, 15 PRIVACY, 19 REMINDER_TIME, 26 CURRENCY
                // and 27 START_DAY, plus PIN from the default.
                this.monthly.setValue(SettingsItem.METHOD);
                return Unit.INSTANCE;
            case 15:
                this.monthly.setValue(SettingsItem.PRIVACY);
                return Unit.INSTANCE;
            case 16:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.monthly.setValue(SettingsItem.REMINDER_TIME);
                return Unit.INSTANCE;
            case 20:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.monthly.setValue(SettingsItem.CURRENCY);
                return Unit.INSTANCE;
            case 27:
                this.monthly.setValue(SettingsItem.START_DAY);
                return Unit.INSTANCE;
            case 28:
                this.monthly.setValue(null);
                return Unit.INSTANCE;
            default:
                this.monthly.setValue(SettingsItem.PIN);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A no-argument handler that writes a SettingsItem into the captured state: kind 0 stores
 * BACKUP_PASSWORD, any other kind stores WIPE, and it returns Unit.INSTANCE.
 */
package app.settings;

import U.Y_2;
import kotlin.Unit;

public final class StepCallback implements w3.a_2 {
    public final int kind;
    public final Y_2 target;

    public StepCallback(Y_2 mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(SettingsItem.BACKUP_PASSWORD);
                break;
            default:
                this.target.setValue(SettingsItem.WIPE);
                break;
        }
        return Unit.INSTANCE;
    }
}

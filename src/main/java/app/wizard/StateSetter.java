/*
 * One-argument callback that writes into two mutable states, with kind choosing how the argument
 * is read: as a Boolean, a String or a Uri. The two fields receive values of different types
 * depending on kind, so the states passed in must suit the kind used.
 */
package app.wizard;

import U.Y_2;

import app.settings.SettingsItem;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import kotlin.Unit;

public final class StateSetter implements w3.c_2 {
    public final int kind;
    public final Y_2 valueState;
    public final Y_2 errorState;

    public StateSetter(Y_2 mutableState, Y_2 mutableState2, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // w3.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // true only sets valueState, and false only sets errorState to null, leaving the
                // other state untouched.
                if (((Boolean) obj).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    this.valueState.setValue(bool);
                } else {
                    this.errorState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                // A null String throws here, before either state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri leaves both states unchanged; otherwise the Uri is written first and
                // RESTORE_PASSWORD second.
                if (uri != null) {
                    this.valueState.setValue(uri);
                    this.errorState.setValue(SettingsItem.RESTORE_PASSWORD);
                }
                return Unit.INSTANCE;
        }
    }
}

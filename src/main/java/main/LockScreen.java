/*
 * Draws the lock screen as one column and keeps the PIN typed so far in a single holder that
 * starts as an empty string. Key presses reach that holder through a StateSetter of kind 2, the
 * dots line shows one ● per typed character, and pressing unlock runs Submit on the same holder.
 * Submit empties the field before calling onPin, so after a wrong PIN the caller's pinError line
 * shows above an empty field. After the column ends, a Restart carrying the same arguments is
 * attached to the scope from composer.u when that scope is not null.
 */
package main;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.Y_2;
import U.o_2;
import U.p0_2;

import app.chart.ComponentsKt;
import app.common.Layouts;
import app.theme.IndustryColors;
import app.theme.PillarTheme;
import kotlin.Unit;

/**
 * The lock screen: the PIN typed on a keypad (shown as dots), a wrong PIN's error, the unlock
 * button and, when biometric unlock is on, a button that shows the biometric prompt.
 */
public final class LockScreen {
    private LockScreen() {
    }

    public static final void show(boolean pinError, boolean biometric, w3.c_2 onPin, w3.a_2 onBiometric, o_2 composer,
            int changed) {
        composer.Z(1687431054);
        Object remembered = composer.M();
        // The holder is built only when the slot value equals U.k.a. Any other value is taken as
        // the holder itself and cast to Y_2 below, so the digits typed so far are kept.
        if (remembered == U.k.a) {
            remembered = U.b_2.t("");
            composer.i0(remembered);
        }
        Y_2 typed = (Y_2) remembered;
        String pin = (String) typed.getValue();
        F2_2 typography = (F2_2) composer.k(G2_2.a);
        IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
        Layouts.startColumn(composer, 16, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.b_2.b(g0.m_2.a), 24, 24));
        n2_2.b(w0.c_2.S(app.R.string.lock_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.c, composer, 0,
                0, 65534);
        // There is one dot per character, so a 6-digit PIN shows six dots and an empty PIN an
        // empty line. The digits themselves are never drawn here.
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < pin.length(); i++) {
            dots.append('\u25CF');
        }
        n2_2.b(dots.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.c, composer, 0, 0, 64510);
        if (pinError) {
            composer.X(-1223560519);
            n2_2.b(w0.c_2.S(app.R.string.lock_error, composer), null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k_2,
                    composer, 0, 0, 65530);
            composer.p(false);
        } else {
            composer.X(-1223555880);
            composer.p(false);
        }
        Object keys = composer.M();
        // A new StateSetter is built when composer.g(typed) is true or the slot still holds U.k.a,
        // so the keypad works on the holder used in this call.
        if (composer.g(typed) || keys == U.k.a) {
            keys = new app.expense.edit.StateSetter(typed, 2);
            composer.i0(keys);
        }
        ComponentsKt.numericKeypad((w3.c_2) keys, null, 0.0f, 0L, false, true, composer, 0, 30);
        Object submit = composer.M();
        // Submit follows the same rule and also depends on onPin, so a new onPin from the caller
        // yields a new Submit.
        if (composer.g(typed) || composer.i(onPin) || submit == U.k.a) {
            submit = new Submit(typed, onPin);
            composer.i0(submit);
        }
        // The flag is true from four characters on, the shortest PIN that PinHasher.pinFormat
        // accepts. With three digits typed it is false.
        ComponentsKt.primaryButton(w0.c_2.S(app.R.string.lock_unlock, composer), (w3.a_2) submit, null, pin.length() >= 4, 0.0f, composer,
                0, 20);
        if (biometric) {
            composer.X(-1223539044);
            ComponentsKt.textButton(w0.c_2.S(app.R.string.lock_biometric, composer), onBiometric, null, false, 0.0f, null, composer, 0, 60);
            composer.p(false);
        } else {
            composer.X(-1223535163);
            composer.p(false);
        }
        Layouts.end(composer);
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(pinError, biometric, onPin, onBiometric, changed);
        }
    }

    /** Unlock: hands the typed PIN to onPin and clears the field. */
    static final class Submit implements w3.a_2 {
        final Y_2 typed;
        final w3.c_2 onPin;

        Submit(Y_2 typed, w3.c_2 onPin) {
            this.typed = typed;
            this.onPin = onPin;
        }

        @Override
        public Object a() {
            // The value is read before the field is cleared, so onPin still gets the PIN. For
            // example, typing 1234 and pressing unlock passes "1234" while the dots line goes
            // empty.
            String pin = (String) typed.getValue();
            typed.setValue("");
            onPin.i(pin);
            return Unit.INSTANCE;
        }
    }

    /** Restarts show with the same arguments. */
    static final class Restart implements w3.e_2 {
        final boolean pinError;
        final boolean biometric;
        final w3.c_2 onPin;
        final w3.a_2 onBiometric;
        final int changed;

        Restart(boolean pinError, boolean biometric, w3.c_2 onPin, w3.a_2 onBiometric, int changed) {
            this.pinError = pinError;
            this.biometric = biometric;
            this.onPin = onPin;
            this.onBiometric = onBiometric;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            // The second argument of h is ignored, and changed is passed on with its lowest bit
            // set (changed | 1) through U.b_2.A.
            show(pinError, biometric, onPin, onBiometric, (o_2) composer, U.b_2.A(changed | 1));
            return Unit.INSTANCE;
        }
    }
}

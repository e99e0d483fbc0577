/*
 * Supplies one of two things for the settings screen's password dialogs, chosen by kind: the
 * confirm button, or the pair of new-PIN fields. Only the three-argument constructor sets
 * PIN_FIELDS (-1), which selects the fields; every other kind draws the button. The two modes use
 * the fields password and flag differently. In button mode they hold the typed password and
 * canConfirm; in field mode, the new PIN and the mismatch state. The text holders belong to the
 * caller: this class only reads them and builds setters for them.
 */
package app.passcode;

import U.Y_2;

import app.chart.ComponentsKt;
import app.expense.edit.StateSetter;
import kotlin.Unit;
import app.common.ButtonLabel;

/**
 * Two slots of the settings screen's password dialogs (an R8 lambda group).
 * Built with (kind, onConfirm, password, canConfirm) it is the password dialog's confirm button:
 * enabled when canConfirm, it hands the typed password to onConfirm as a char[].
 * Built with (mismatch, pin, confirmation) it is the new-PIN dialog's text: the PIN field, the
 * confirmation field (digits only, at most 8) and, when they differ, a mismatch message.
 */
public final class ConfirmButtonContent implements w3.e_2 {
    private static final int PIN_FIELDS = -1;

    public final int kind;
    public final w3.c_2 onConfirm;
    public final Y_2 password;
    public final Y_2 confirmation;
    public final boolean flag;

    public ConfirmButtonContent(int kind, w3.c_2 onConfirm, Y_2 password, boolean canConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.password = password;
        this.confirmation = null;
        this.flag = canConfirm;
    }

    public ConfirmButtonContent(boolean mismatch, Y_2 pin, Y_2 confirmation) {
        this.kind = PIN_FIELDS;
        this.onConfirm = null;
        this.password = pin;
        this.confirmation = confirmation;
        this.flag = mismatch;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When P returns false, S is called and nothing else is emitted for this call.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // onConfirm is null in PIN_FIELDS mode, which is why Confirm is only ever created in this
        // branch.
        if (kind != PIN_FIELDS) {
            String label = w0.c_2.S(app.R.string.action_ok, composer);
            // flag, which holds canConfirm here, is the third argument. The OK label is wrapped in
            // ButtonLabel kind 4.
            R.B1_2.g(new Confirm(), null, flag, null, null, null,
                    c0.j_2.d(-1717584829, new ButtonLabel(4, label), composer), composer, 805306368, 506);
            return Unit.INSTANCE;
        }
        app.common.Layouts.startColumn(composer, 10, null);
        // One keyboard object is shared by both fields.
        J.d0_2 keyboard = new J.d0_2(8, 0, 123);
        ComponentsKt.inputField((String) password.getValue(), remembered(composer, password, 14), null,
                w0.c_2.S(app.R.string.settings_pin_new, composer), null, false, 0, true, false, null, null, keyboard,
                new U0.r_2(), 0.0F, composer, 0, 0, 0);
        // The confirmation field also receives flag (the mismatch state), so the field and the
        // message below both react when the two entries differ.
        ComponentsKt.inputField((String) confirmation.getValue(), remembered(composer, confirmation, 15), null,
                w0.c_2.S(app.R.string.settings_pin_repeat, composer), null, false, 0, true, flag, null, null, keyboard,
                new U0.r_2(), 0.0F, composer, 0, 0, 0);
        // Each branch calls X with its own number before the shared p(false), which keeps the
        // shown and hidden message apart.
        if (flag) {
            composer.X(-1717584830);
            R.n2_2.b(w0.c_2.S(app.R.string.settings_pin_mismatch, composer), null,
                    ((app.theme.IndustryColors) composer.k(app.theme.PillarTheme.colorsProvider)).error, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((R.F2_2) composer.k(R.G2_2.a)).l, composer, 0, 0, 65530);
        } else {
            composer.X(-1717584831);
        }
        composer.p(false);
        app.common.Layouts.end(composer);
        return Unit.INSTANCE;
    }

    /** The field's setter (StateSetter 14/15: digits only, at most 8), built once per holder. */
    private static w3.c_2 remembered(U.o_2 composer, Y_2 state, int setterKind) {
        // A new StateSetter is made and passed to i0 only when M returns the marker U.k.a. Any
        // other value M returns is reused as the setter, so the setter is not rebuilt on later
        // calls.
        Object setter = composer.M();
        if (setter == U.k.a) {
            setter = new StateSetter(state, setterKind);
            composer.i0(setter);
        }
        return (w3.c_2) setter;
    }

    /** Hands the typed password to onConfirm. */
    final class Confirm implements w3.a_2 {
        @Override
        public Object a() {
            // The password is read at the moment of the press, not when the button was built, so
            // the latest typed text is what gets sent.
            onConfirm.i(((String) password.getValue()).toCharArray());
            return Unit.INSTANCE;
        }
    }
}

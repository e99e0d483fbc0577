/*
 * Composable content chosen by kind, reading three untyped captured objects whose types depend on
 * that kind. kind 0 draws a save button that is enabled only when the confirmation text equals the
 * password. kind 1 forwards two strings, the enabled flag and an action to
 * DialogComponents.stepperButton. Any other kind lays out a column with a heading, a password
 * field and, when enabled, a confirmation field that reports a mismatch. The second constructor
 * always sets kind 1.
 */
package app.settings;

import B.O;

import J.d0_2;

import R.B1_2;
import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.R0_2;
import U.T_2;
import U.Y_2;
import U.j0_2;

import app.chart.ComponentsKt;
import app.dialog.ConfirmAction;
import app.expense.edit.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.common.ButtonLabel;

public final class SettingsComposable implements w3.e_2 {
    /**
     * h casts first, second and third differently per kind, so a mismatched kind fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final int kind;

    /**
     * Accepts any kind; kind 0 expects first to be a w3.c_2, and the default branch expects a
     * String, with second and third as Y_2 states in both cases.
     */
    public SettingsComposable(Object first, boolean enabled, Y_2 second, Y_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * unusedFlags is not stored; h passes a fixed U.b_2.A(7) to stepperButton instead.
     */
    public SettingsComposable(String first, String second, boolean enabled, w3.a_2 third, int unusedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    @Override
    public final Object h(final Object a, final Object b) {
        final int kind = this.kind;
        final T_2 empty = U.k.a;
        final boolean enabled = this.enabled;
        final Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final w3.c_2 onSubmit = (w3.c_2) first;
                final Y_2 password = (Y_2) second;
                final R0_2 confirmation = (Y_2) third;
                final U.o_2 composer = (U.o_2) a;
                final int intValue = (Integer) b;
                if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The save callback is ConfirmAction kind 3 over onSubmit and the password
                    // state. It is kept in the composer slot and rebuilt when composer.g reports a
                    // new onSubmit or the slot holds U.k.a.
                    final boolean changed = composer.g(onSubmit);
                    Object callback = composer.M();
                    if (changed || callback == empty) {
                        callback = new ConfirmAction(onSubmit, password, 3);
                        composer.i0(callback);
                    }
                    // matches is always false when enabled is false. Otherwise it is Intrinsics.areEqual on the
                    // confirmation and password texts.
                    final boolean matches = enabled && Intrinsics.areEqual((String) confirmation.getValue(), (String) password.getValue());
                    // matches becomes B1_2.g's third argument; two empty texts compare equal, so
                    // with enabled true it is true before anything is typed.
                    B1_2.g((w3.a_2) callback, null, matches, null, null, null, c0.j_2.d(-1717584828, new ButtonLabel(4, w0.c_2.S(app.R.string.action_save, composer)), composer), composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                final String s2 = (String) first;
                final String s3 = (String) second;
                final w3.a_2 action = (w3.a_2) third;
                final U.o_2 composer2 = (U.o_2) a;
                ((Integer) b).getClass();
                final int changedFlags = U.b_2.A(7);
                DialogComponents.stepperButton(s2, s3, this.enabled, action, composer2, changedFlags);
                return unit;
            }
            default: {
                final String s = (String) first;
                final Y_2 password = (Y_2) second;
                final Y_2 confirmation = (Y_2) third;
                final U.o_2 composer = (U.o_2) a;
                final int intValue = (Integer) b;
                if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final O arrangement = B.j_2.a;
                    // The column takes its spacing from B.g_2(10) and its alignment from g0.c_2.p,
                    // then runs the same b0, l or l0, b_2.x node steps as the category row.
                    final B.t_2 columnPolicy = B.r_2.a(new B.g_2(10), g0.c_2.p, composer, 6);
                    final int compositeKeyHash = composer.P;
                    final j0_2 localMap = composer.m();
                    final g0.m_2 modifierCompanion = g0.m_2.a;
                    final g0.p_2 materialized = g0.a_2.c(composer, modifierCompanion);
                    E0.j_2.a.getClass();
                    final E0.h_2 nodeConstructor = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, columnPolicy, E0.i_2.f);
                    U.b_2.x(composer, localMap, E0.i_2.e);
                    final E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    // compositeKeyHash is read before b0() and rewritten only when composer.O is
                    // set or the slot value differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        F.r_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.x(composer, materialized, E0.i_2.d);
                    n2_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(G2_2.a)).k_2, composer, 0, 0, 65534);
                    final String value = (String) password.getValue();
                    final String string = w0.c_2.S(app.R.string.password_hint, composer);
                    final U0.r_2 transformation = new U0.r_2();
                    // Both password fields share this setup: a new U0.r_2 transformation, d0_2(7,
                    // 0, 123) keyboard options and full width.
                    final d0_2 keyboardOptions = new d0_2(7, 0, 123);
                    final g0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                    Object onChange = composer.M();
                    // The setter is built only when the slot holds U.k.a, with no change check, so
                    // the first StateSetter, kind 16 over password, is reused afterwards; kind 17
                    // below wraps confirmation.
                    if (onChange == empty) {
                        onChange = new StateSetter(password, 16);
                        composer.i0(onChange);
                    }
                    ComponentsKt.inputField(value, (w3.c_2) onChange, fieldModifier, string, null, false, 0, false, false, null, null, keyboardOptions, transformation, 0.0F, composer, 432, 48, 10224);
                    // Both branches call composer.X with different keys, so the p(false) after
                    // them follows either one.
                    if (enabled) {
                        composer.X(1493630989);
                        final String confirmValue = (String) confirmation.getValue();
                        final String confirmHint = w0.c_2.S(app.R.string.password_confirm, composer);
                        // mismatch, inputField's ninth argument, is false while the confirmation
                        // is empty. With password abc, confirmation ab gives true, while an empty
                        // confirmation or abc gives false.
                        final boolean mismatch = ((String) confirmation.getValue()).length() > 0
                                && !Intrinsics.areEqual((String) confirmation.getValue(), (String) password.getValue());
                        final U0.r_2 confirmTransformation = new U0.r_2();
                        final d0_2 confirmKeyboardOptions = new d0_2(7, 0, 123);
                        final g0.p_2 confirmModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        Object onConfirmChange = composer.M();
                        if (onConfirmChange == empty) {
                            onConfirmChange = new StateSetter(confirmation, 17);
                            composer.i0(onConfirmChange);
                        }
                        ComponentsKt.inputField(confirmValue, (w3.c_2) onConfirmChange, confirmModifier, confirmHint, null, false, 0, false, mismatch, null, null, confirmKeyboardOptions, confirmTransformation, 0.0F, composer, 432, 48, 9968);
                    } else {
                        composer.X(1483474118);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}

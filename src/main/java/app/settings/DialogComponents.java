/*
 * Builds the settings screen widgets: a currency choice layout, two password dialogs, list rows
 * with an optional subtitle, value, trailing content or switch, a section header, and a counter
 * stepper held between 1 and 28. Each capitalized function first folds its arguments into an int
 * named dirty (or flags), two bits per parameter slot, and renders only when a mask test on those
 * bits and the P call allow it; otherwise it calls S. After either branch, each of them reads u()
 * and, if that is non-null, stores in its d field an object built from its arguments, changed and,
 * where present, defaults. The password dialogs keep their text in objects obtained through M and
 * created with U.b_2.t("") only when M yields U.k.a, and pass those objects to their button and
 * field content. The lowercase functions at the end pass every argument unchanged to their
 * capitalized counterparts.
 */
package app.settings;

import B.O;
import B.o0_2;
import B.q0_2;

import C0.I_2;

import P0.L_2;

import R.B1_2;
import R.F2_2;
import R.G2_2;
import R.N1_2;
import R.n2_2;

import U.S0_2;
import U.T_2;
import U.Y_2;
import U.j0_2;
import U.p0_2;

import app.backup.ActionFunction;

import app.chart.ComponentsKt;
import app.chart.StepAction;

import app.dialogs.DismissButtonContent;

import app.expense.edit.ComposableContent;
import app.expense.edit.CurrencyOptionsContent;

import app.expense.prepare.LabelContent;

import app.passcode.ConfirmButtonContent;

import app.security.PasswordRules;

import app.theme.IndustryColors;
import app.theme.PillarTheme;

import app.wizard.ContentWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Has only static members. Being abstract, it cannot be instantiated.
 */
public abstract class DialogComponents {
    /**
     * Ten currency codes in a fixed order. listOf over the array keeps that order.
     */
    public static final List currencyCodes = CollectionsKt.listOf(new String[]{"EUR", "USD", "GBP", "CHF", "CAD", "XOF", "XAF", "XPF",
            "MAD", "TND"});

    /**
     * Hands the choices to B.c_2.b as content built from CurrencyOptionsContent, which holds
     * selected and onSelect, so the layout call never reads the selection itself.
     */
    public static final void CurrencyPicker(String selected, w3.c_2 onSelect, U.o_2 composer, int changed) {
        composer.Z(593746224);
        // selected fills slot bits 1–2 with 4 or 2, depending on g. onSelect fills bits 4–5 with
        // 32 or 16, depending on i. Bits the caller put in changed are kept by the OR.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. The test fails only at 18 (2|16), so,
        // for example, 4|32 gives 0 and takes the render branch, while 2|16 gives 18.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            O arrangement = B.j_2.a;
            // The same 6 builds both B.g_2 values, so both spacings passed to the layout stay
            // equal.
            float spacing = 6;
            B.c_2.b(null, new B.g_2(spacing), new B.g_2(spacing), null, 0, 0,
                    c0.j_2.d(-419521621, new CurrencyOptionsContent(5, selected, onSelect), composer), composer,
                    1573296);
        } else {
            composer.S();
        }
        // Runs on both branches. The scope gets a ComposableContent tagged 13 with the original
        // changed, selected and onSelect.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 13, selected, onSelect);
        }
    }

    /**
     * The confirm content receives canConfirm together with onConfirm and the password object. The
     * body receives the message, the requireConfirmation flag and both text objects, so typing
     * updates the objects that canConfirm is computed from on the next pass.
     */
    public static final void PasswordPromptDialog(String title, String message, boolean requireConfirmation,
            w3.a_2 onDismiss, w3.c_2 onConfirm, U.o_2 composer, int changed) {
        composer.Z(146093023);
        // Slots: title in bits 1–2, message in 4–5, onDismiss in 10–11, onConfirm in 13–14.
        // requireConfirmation has no check here, so its slot in bits 7–8 comes only from changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16)
                | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192);
        // Stays false. The ternary falls back to it when the length or match test fails, so
        // canConfirm equals that test.
        boolean fallbackValid = false;
        // 0x2493 is bit 0 plus bits 1, 4, 7, 10 and 13. The body is skipped only at 9362
        // (2|16|128|1024|8192). Because nothing here sets 128, that bit must already be in
        // changed.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Password first, then confirmation. Each is read through M and replaced by a new
            // object holding "", stored with i0, only when it is identical to U.k.a; otherwise the
            // object M returned is used as is.
            Object cachedPassword = composer.M();
            T_2 empty = U.k.a;
            if (cachedPassword == empty) {
                cachedPassword = U.b_2.t("");
                composer.i0(cachedPassword);
            }
            Y_2 password = (Y_2) cachedPassword;
            Object cachedConfirmation = composer.M();
            if (cachedConfirmation == empty) {
                cachedConfirmation = U.b_2.t("");
                composer.i0(cachedConfirmation);
            }
            Y_2 confirmation = (Y_2) cachedConfirmation;
            // At least 8 characters and, when required, identical to the confirmation.
            boolean canConfirm = ((String) password.getValue()).length() >= 8
                    && (!requireConfirmation
                            || Intrinsics.areEqual((String) confirmation.getValue(), (String) password.getValue())) ? true
                                    : fallbackValid;
            // Example for canConfirm: password "secret12" (8 characters) with confirmation
            // "secret12" gives true, and with "secret13" gives false unless requireConfirmation is
            // false; "abc" gives false either way. dirty >> 9 & 0xe moves onDismiss's bits 10–11
            // down to 1–2 for the flags argument.
            B1_2.a(onDismiss, c0.j_2.d(-835565417, new ConfirmButtonContent(2, onConfirm, password, canConfirm), composer),
                    null, c0.j_2.d(-424955051, new DismissButtonContent(onDismiss, 7, (byte) 0), composer),
                    c0.j_2.d(-14344685, new LabelContent(title, 6, (byte) 0), composer),
                    c0.j_2.d(-1956523150,
                            new SettingsComposable(message, requireConfirmation, password, confirmation, 2),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.S();
        }
        // The scope gets an ActionContent with all five arguments and the original changed.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent(title, message, requireConfirmation, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Validity comes from PasswordRules.isValid on the password text alone. The mismatch flag,
     * computed separately, goes to the field content rather than to the confirm content.
     */
    public static final void NewPasswordDialog(w3.a_2 onDismiss, w3.c_2 onConfirm, U.o_2 composer, int changed) {
        composer.Z(1212462013);
        // onDismiss fills slot bits 1–2 and onConfirm bits 4–5, so the mask test matches
        // CurrencyPicker's 0x13 against 18.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Same paired creation as the prompt dialog: password first, then confirmation, each
            // replaced with a new "" object only when M yields U.k.a.
            Object cachedPassword = composer.M();
            T_2 empty = U.k.a;
            if (cachedPassword == empty) {
                cachedPassword = U.b_2.t("");
                composer.i0(cachedPassword);
            }
            Y_2 password = (Y_2) cachedPassword;
            Object cachedConfirmation = composer.M();
            if (cachedConfirmation == empty) {
                cachedConfirmation = U.b_2.t("");
                composer.i0(cachedConfirmation);
            }
            // Example for mismatch: password "1234" with confirmation "" gives false because
            // nothing was typed; "12" gives true; "1234" gives false.
            Y_2 confirmation = (Y_2) cachedConfirmation;
            // PasswordRules decides whether the PIN may be saved; the confirm button also needs the
            // confirmation to match. The mismatch feeds the fields' content.
            boolean valid = PasswordRules.INSTANCE.isValid((String) password.getValue());
            // The confirmation was entered but does not match the password.
            boolean mismatch = ((String) confirmation.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) confirmation.getValue(), (String) password.getValue());
            // Assigned inside the constructor argument below, so it refers to the same object as
            // confirmation when ConfirmButtonContent receives it.
            Y_2 confirmationState;
            // The slots are laid out differently from PasswordPromptDialog. The confirm slot is a
            // SettingsComposable tagged 0 with onConfirm, valid and both objects. The body is a
            // ConfirmButtonContent with mismatch and both objects. The title is the settings_pin
            // string. onDismiss already sits in bits 1–2 here, so dirty & 0xe passes it without a
            // shift.
            B1_2.a(onDismiss,
                    c0.j_2.d(-140840443,
                            new SettingsComposable(onConfirm, valid, password, confirmationState = confirmation, 0),
                            composer),
                    null, c0.j_2.d(1586304519, new DismissButtonContent(onDismiss, 6, (byte) 0), composer),
                    c0.j_2.d(-1212462013, new LabelContent(w0.c_2.S(app.R.string.settings_pin, composer), 6, (byte) 0), composer),
                    c0.j_2.d(2029538314, new ConfirmButtonContent(mismatch, password, confirmationState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.S();
        }
        // The scope gets a ComposableContent tagged 12 with changed, onDismiss and onConfirm.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 12, onDismiss, onConfirm);
        }
    }

    /**
     * A non-null click action is applied to the row together with enabled. The text column is
     * weighted and drawn at 0.45 alpha when disabled. The optional value text follows after a 12
     * spacer, and the optional trailing content follows it. A divider inset by defaultPadding
     * closes the row.
     */
    public static final void SettingsRow(String title, String subtitle, String value, boolean enabled, w3.a_2 onClick,
            w3.e_2 trailing, U.o_2 composer, int changed, int defaults) {
        composer.Z(-914229806);
        int dirty;
        // If changed already carries either bit of 6, the title is not checked again with g;
        // otherwise g picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks subtitle as omitted. Its slot is then forced to 0x30 without a g
        // call, and the value becomes null only inside the render branch.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        // defaults bit 4 marks value as omitted, forcing slot 0x180 (bits 7–8). The null
        // replacement happens in the render branch.
        int valueDefault = defaults & 4;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0x180;
            valueText = value;
        } else if ((changed & 0x180) == 0) {
            valueText = value;
            dirty |= composer.g(value) ? 256 : 128;
        } else {
            valueText = value;
        }
        // defaults bit 8 marks enabled as omitted, forcing slot 0xc00. The render branch then sets
        // enabled to true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks onClick as omitted, forcing slot 0x6000. The render branch then
        // sets clickAction to null, so the row gets no click wrapper.
        int onClickDefault = defaults & 0x10;
        w3.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // defaults bit 0x20 marks trailing as omitted, forcing slot 0x30000. trailingSlot then
        // stays null.
        int trailingDefault = defaults & 0x20;
        w3.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // The mask keeps bit 0 and the low bit of six slots (1, 4, 7, 10, 13, 16). A forced
        // default slot such as 0x30 contains its low bit. Example: only title given and reporting
        // 2, everything else defaulted, gives 2|16|128|1024|8192|65536 = 74898, so the row is
        // skipped.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Remains null when trailing was defaulted. It is copied into trailingContent at 326,
            // so the defaulted case reaches both the N1_2 call and the stored scope as null.
            w3.e_2 trailingSlot = null;
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (valueDefault != 0) {
                valueText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (trailingDefault == 0) {
                trailingSlot = trailingContent;
            }
            // textMuted colours the subtitle and text colours the value.
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            B.d_2 column = B.j_2.c;
            g0.f_2 start = g0.c_2.p;
            B.t_2 columnPolicy = B.r_2.a(column, start, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 columnModifier = g0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            // O picks l(constructor) or l0(). The same setters follow either way, in the order
            // policy, locals, hash, modifier. This sequence repeats for the outer, row and text
            // nodes.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.x(composer, columnLocals, setLocals);
            E0.g_2 setHash = E0.i_2.g;
            // The hash setter runs only when O is true or the value M returns differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                F.r_2.r(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.x(composer, columnModifier, setModifier);
            // The a_2.d wrapper is added only when clickAction is non-null and receives enabled.
            // Otherwise the plain modifier is chained and the row has no click handling.
            g0.p_2 rowBase = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                    52, 0.0F, 2).g(clickAction != null
                            ? androidx.compose.foundation.a_2.d(modifier, enabled, null, null, clickAction, 6)
                            : modifier);
            // Shared by the row padding here and the divider inset at 335, so both edges line up.
            float padding = ComponentsKt.defaultPadding;
            g0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.k(rowBase, padding, 8);
            g0.g_2 centerVertically = g0.c_2.n;
            q0_2 rowPolicy = o0_2.a(B.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, paddedRow);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            U.b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                F.r_2.r(rowHash, composer, rowHash, setHash);
            }
            U.b_2.x(composer, rowModifier, setModifier);
            float fullAlpha = 1.0F;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Disabled rows are dimmed.
            g0.p_2 textBase = i1.c_2.b(new LayoutWeightElement(1.0F, true), !enabled ? 0.45F : fullAlpha);
            // The text column's modifier starts from a LayoutWeightElement of 1.0F with fill true.
            // That lets the title and subtitle take the width left after the value and trailing
            // content.
            B.t_2 textPolicy = B.r_2.a(column, start, composer, 0);
            int textHash = composer.P;
            j0_2 textLocals = composer.m();
            g0.p_2 textModifier = g0.a_2.c(composer, textBase);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, textPolicy, setMeasurePolicy);
            U.b_2.x(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
                F.r_2.r(textHash, composer, textHash, setHash);
            }
            U.b_2.x(composer, textModifier, setModifier);
            S0_2 typography = G2_2.a;
            // dirty & 0xe passes the title's own slot bits to the text call.
            n2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(typography)).j, composer,
                    dirty & 0xe, 0, 65534);
            // Each branch opens with its own X key, and both are closed by the shared p(false) at
            // 314.
            if (subtitleText != null) {
                composer.X(684366418);
                // The subtitle style copies typography field l with a.a_2.t0(11) as an override.
                // dirty >> 3 & 0xe moves the subtitle's bits 4–5 down to 1–2.
                L_2 subtitleStyle = L_2.a(((F2_2) composer.k(typography)).l, 0L, a.a_2.t0(11), null, null, 0L, 0, 0L,
                        null, 16777213);
                n2_2.b(subtitleText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, dirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.X(679197664);
            }
            composer.p(false);
            composer.p(true);
            // When present, the value gets a 12 spacer before it. dirty >> 6 & 0xe shifts its bits
            // 7–8 down to 1–2.
            if (valueText != null) {
                composer.X(339776632);
                B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(12));
                L_2 valueStyle = ((F2_2) composer.k(typography)).k_2;
                n2_2.b(valueText, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                        dirty >> 6 & 0xe, 0, 65530);
            } else {
                composer.X(334420886);
            }
            composer.p(false);
            // From here on trailingContent holds trailingSlot, which is null when trailing was
            // defaulted.
            trailingContent = trailingSlot;
            if (trailingContent == null) {
                composer.X(339951533);
                composer.p(false);
            } else {
                composer.X(1673534164);
                // dirty >> 15 & 0xe brings the trailing slot's bits 16–17 down to 1–2.
                N1_2.a(dirty >> 15 & 0xe, composer, trailingContent, false);
            }
            composer.p(true);
            ComponentsKt.Divider(6, 0, composer, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2));
            composer.p(true);
        } else {
            composer.S();
        }
        // Gets the values as substituted in the render branch (null subtitle, value and click
        // action, true enabled). If S ran instead, the arguments as passed are stored.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupDialogContent(title, subtitleText, valueText, enabled, clickAction, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * Builds a column padded with defaultPadding, 20 and defaultPadding. It holds the title from
     * uppercaseLabel, then a spacer with 8 padding, then a Divider.
     */
    public static final void SectionHeader(String title, U.o_2 composer, int changed) {
        composer.Z(-1402999852);
        // A single slot, bits 1–2, so the mask is 3 and the skip value is 2.
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            float padding = ComponentsKt.defaultPadding;
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 paddedHeader = androidx.compose.foundation.layout.a_2.n(modifier, padding, 20, padding, 0.0F, 8);
            // The MapperFunction(2) object is created and stored through i0 only when M yields
            // U.k.a. Later passes hand the same object to M0.m_2.b.
            Object semantics = composer.M();
            if (semantics == U.k.a) {
                semantics = new MapperFunction(2);
                composer.i0(semantics);
            }
            g0.p_2 headerBase = M0.m_2.b(paddedHeader, false, (w3.c_2) semantics);
            B.t_2 columnPolicy = B.r_2.a(B.j_2.c, g0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            g0.p_2 headerModifier = g0.a_2.c(composer, headerBase);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, E0.i_2.f);
            U.b_2.x(composer, locals, E0.i_2.e);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                F.r_2.r(hash, composer, hash, setHash);
            }
            U.b_2.x(composer, headerModifier, E0.i_2.d);
            // dirty & 0xe passes the title's slot bits to uppercaseLabel.
            ComponentsKt.uppercaseLabel(title, null, 0L, composer, dirty & 0xe, 6);
            B.c_2.c(composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
            ComponentsKt.Divider(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a LabelContent with only title and changed.
            scope.d = new LabelContent(title, changed);
        }
    }

    /**
     * Lays out a decrease button, a text label and an increase button in a row. The value is meant
     * to stay within 1..28; the limits come from the buttons' enabled flags, not from clamping
     * count.
     */
    public static final void CountStepper(int count, w3.c_2 onChange, U.o_2 composer, int changed) {
        composer.Z(1714829548);
        // count fills slot bits 1–2 via e, and onChange fills bits 4–5 via i.
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Formatted with count and attached to the label's semantics below, so it can differ
            // from the visible label text.
            String description = w0.c_2.T(app.R.string.day_cd, new Object[]{count}, composer);
            g0.g_2 centerVertically = g0.c_2.n;
            q0_2 rowPolicy = o0_2.a(B.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            j0_2 locals = composer.m();
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 rowModifier = g0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, E0.i_2.f);
            U.b_2.x(composer, locals, E0.i_2.e);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                F.r_2.r(hash, composer, hash, setHash);
            }
            U.b_2.x(composer, rowModifier, E0.i_2.d);
            String decreaseLabel = w0.c_2.S(app.R.string.day_previous, composer);
            // Example: count 1 disables the decrease button; count 2 enables it.
            boolean canDecrease = count > 1;
            int onChangeBits = dirty & 0x70;
            int countBits = dirty & 0xe;
            // 1 when count's slot holds 4 or onChange's slot holds 32. In either case a new
            // StepAction replaces the one from M, so the action closes over the current count and
            // onChange rather than stale ones.
            int decreaseChanged = (countBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object decrease = composer.M();
            T_2 empty = U.k.a;
            if (decreaseChanged != 0 || decrease == empty) {
                // Tag 1 here and tag 2 for the increase action; both carry count and onChange.
                decrease = new StepAction(count, 1, onChange);
                composer.i0(decrease);
            }
            // changed 6 sets the symbol slot bits in StepperButton, which does not check symbol
            // itself.
            StepperButton("\u2212", decreaseLabel, canDecrease, (w3.a_2) decrease, composer, 6);
            String label;
            // Example: count 1 uses day_one; count 5 uses day_n formatted with 5.
            if (count == 1) {
                composer.X(-1236384974);
                label = w0.c_2.S(app.R.string.day_one, composer);
            } else {
                composer.X(-1236383435);
                label = w0.c_2.T(app.R.string.day_n, new Object[]{count}, composer);
            }
            composer.p(false);
            L_2 labelStyle = ((F2_2) composer.k(G2_2.a)).g;
            g0.p_2 labelPadding = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
            // The ActionFunction tagged 19 is rebuilt when g reports the description changed, or
            // when M yields U.k.a.
            boolean descriptionChanged = composer.g(description);
            Object labelSemantics = composer.M();
            if (descriptionChanged || labelSemantics == empty) {
                labelSemantics = new ActionFunction(description, 19);
                composer.i0(labelSemantics);
            }
            n2_2.b(label, M0.m_2.b(labelPadding, false, (w3.c_2) labelSemantics), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 65532);
            String increaseLabel = w0.c_2.S(app.R.string.day_next, composer);
            // Example: count 27 enables the increase button; count 28 disables it.
            boolean canIncrease = count < 28;
            // The same rebuild test as for decrease, so both actions are replaced together
            // whenever count or onChange changes.
            int increaseChanged = (onChangeBits == 32 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object increase = composer.M();
            if (increaseChanged != 0 || increase == empty) {
                increase = new StepAction(count, 2, onChange);
                composer.i0(increase);
            }
            StepperButton("+", increaseLabel, canIncrease, (w3.a_2) increase, composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a ContentWrapper with onChange, count and changed, tagged 1.
            scope.d = new ContentWrapper(onChange, count, changed, 1);
        }
    }

    /**
     * Builds its modifier from 44, a 1 and the theme's divider colour, then a_2.d with enabled,
     * M0.h_2(0) and onClick, then alpha 1.0 or 0.35 depending on enabled. The semantics wrapper
     * holding contentDescription goes on last.
     */
    public static final void StepperButton(String symbol, String contentDescription, boolean enabled, w3.a_2 onClick,
            U.o_2 composer, int changed) {
        composer.Z(1079809032);
        // contentDescription fills bits 4–5, enabled 7–8 and onClick 10–11. The symbol's slot,
        // bits 1–2, comes only from changed.
        int dirty = changed | (composer.g(contentDescription) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and bits 1, 4, 7, 10, and the skip value is 1170 (2|16|128|1024). With
        // CountStepper's changed of 6, the symbol slot contributes 2 to that value.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            g0.p_2 buttonBase = i1.c_2.b(androidx.compose.foundation.a_2.d(i1.b_2.c(
                    androidx.compose.foundation.layout.b_2.l(g0.m_2.a, 44), 1,
                    ((IndustryColors) composer.k(PillarTheme.colorsProvider)).divider), enabled, null, new M0.h_2(0),
                    onClick, 2), enabled ? 1.0F : 0.35F);
            // Only the description's slot decides whether the ActionFunction tagged 20 is rebuilt;
            // the enabled and onClick changes are carried by the modifier chain above.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == U.k.a) {
                semantics = new ActionFunction(contentDescription, 20);
                composer.i0(semantics);
            }
            g0.p_2 semanticButton = M0.m_2.b(buttonBase, false, (w3.c_2) semantics);
            I_2 boxPolicy = B.n_2.d(g0.c_2.h, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            g0.p_2 buttonModifier = g0.a_2.c(composer, semanticButton);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxPolicy, E0.i_2.f);
            U.b_2.x(composer, locals, E0.i_2.e);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                F.r_2.r(hash, composer, hash, setHash);
            }
            U.b_2.x(composer, buttonModifier, E0.i_2.d);
            // The flags argument 6 is passed to the text call as a fixed value, not taken from
            // dirty.
            n2_2.b(symbol, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(G2_2.a)).g, composer, 6,
                    0, 65534);
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a SettingsComposable with all four arguments and changed.
            scope.d = new SettingsComposable(symbol, contentDescription, enabled, onClick, changed);
        }
    }

    /**
     * Builds a row whose whole surface toggles checked through a selection modifier with role
     * M0.h_2(2) and onCheckedChange. Weighted text is dimmed when disabled, followed by a 12
     * spacer and ComponentsKt.Toggle. An optional divider inset by horizontalPadding sits below.
     */
    public static final void SwitchRow(String title, boolean checked, w3.c_2 onCheckedChange, String subtitle,
            boolean enabled, boolean showDivider, float horizontalPadding, U.o_2 composer, int changed, int defaults) {
        composer.Z(1007824316);
        // title and checked are checked unconditionally. onCheckedChange is checked only when
        // changed has no bits in 0x180.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.h(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        // defaults bits 8, 0x10, 0x20 and 0x40 mark subtitle, enabled, showDivider and
        // horizontalPadding as omitted. Subtitle and enabled are checked even when changed already
        // fills their slots; divider and padding are not.
        int subtitleDefault = defaults & 8;
        int withSubtitle;
        String subtitleText;
        if (subtitleDefault != 0) {
            withSubtitle = dirty | 0xc00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            withSubtitle = dirty | (composer.g(subtitle) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int flags;
        if (enabledDefault != 0) {
            flags = withSubtitle | 0x6000;
        } else {
            flags = withSubtitle | (composer.h(enabled) ? 16384 : 8192);
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.h(showDivider) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.d(horizontalPadding) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low bit of seven slots. The skip value 599186 is
        // 2|16|128|1024|8192|65536|524288.
        if (composer.P(flags & 1, (flags & 0x92493) != 599186)) {
            // Defaults apply only here: a null subtitle, enabled true, divider shown, and
            // ComponentsKt.defaultPadding as the horizontal padding.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (paddingDefault != 0) {
                horizontalPadding = ComponentsKt.defaultPadding;
            }
            IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
            B.d_2 column = B.j_2.c;
            g0.f_2 start = g0.c_2.p;
            B.t_2 columnPolicy = B.r_2.a(column, start, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 columnModifier = g0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.x(composer, columnLocals, setLocals);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                F.r_2.r(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.x(composer, columnModifier, setModifier);
            g0.p_2 rowBase = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                    52, 0.0F, 2);
            // Passed with checked, enabled and onCheckedChange into the selection element. Since
            // that element is on the row, a tap anywhere on it calls onCheckedChange.
            M0.h_2 role = new M0.h_2(2);
            // The whole row toggles the switch.
            g0.p_2 toggleableRow = androidx.compose.foundation.layout.a_2.k(g0.a_2.a(rowBase,
                    new androidx.compose.foundation.selection.c_2(checked, enabled, role, onCheckedChange)),
                    horizontalPadding, 8);
            g0.g_2 centerVertically = g0.c_2.n;
            q0_2 rowPolicy = o0_2.a(B.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.c(composer, toggleableRow);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            U.b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                F.r_2.r(rowHash, composer, rowHash, setHash);
            }
            U.b_2.x(composer, rowModifier, setModifier);
            float fullAlpha = 1.0F;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Same weighted text column as SettingsRow. It is at 0.45 alpha when disabled, 1.0
            // otherwise.
            g0.p_2 textBase = i1.c_2.b(new LayoutWeightElement(1.0F, true), !enabled ? 0.45F : fullAlpha);
            B.t_2 textPolicy = B.r_2.a(column, start, composer, 0);
            int textHash = composer.P;
            j0_2 textLocals = composer.m();
            g0.p_2 textModifier = g0.a_2.c(composer, textBase);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, textPolicy, setMeasurePolicy);
            U.b_2.x(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
                F.r_2.r(textHash, composer, textHash, setHash);
            }
            U.b_2.x(composer, textModifier, setModifier);
            S0_2 typography = G2_2.a;
            n2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(typography)).j, composer,
                    flags & 0xe, 0, 65534);
            if (subtitleText != null) {
                composer.X(522870312);
                L_2 subtitleStyle = L_2.a(((F2_2) composer.k(typography)).l, 0L, a.a_2.t0(11), null, null, 0L, 0, 0L,
                        null, 16777213);
                // flags >> 9 & 0xe moves the subtitle's bits 10–11 down to 1–2.
                n2_2.b(subtitleText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, flags >> 9 & 0xe, 0, 65530);
            } else {
                composer.X(516388150);
            }
            composer.p(false);
            composer.p(true);
            B.c_2.c(composer, androidx.compose.foundation.layout.b_2.p(12));
            // checked's bits 4–5 shift to 1–2, and enabled's bits 13–14 shift to 7–8 under 0x380.
            // The Toggle gets null as its second argument, so the row handles the change, not the
            // Toggle.
            ComponentsKt.Toggle(checked, null, enabled, composer, flags >> 3 & 0xe | flags >> 6 & 0x380);
            composer.p(true);
            // Inset by the same horizontalPadding as the row content.
            if (showDivider) {
                composer.X(1479465580);
                ComponentsKt.Divider(0, 0, composer,
                        androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2));
            } else {
                composer.X(-1387979472);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // Receives the substituted defaults when the render branch ran, including
            // defaultPadding for horizontalPadding.
            scope.d = new PickerContent(title, checked, onCheckedChange, subtitleText, enabled, showDivider,
                    horizontalPadding, changed, defaults);
        }
    }

    /* The widgets under the other names their callers use (the same widget each). */

    /** SectionHeader. */
    public static final void sectionHeader(String title, U.o_2 composer, int changed) {
        // changed passes through untouched, so callers' bits land in the same slots SectionHeader
        // reads.
        SectionHeader(title, composer, changed);
    }

    /** SettingsRow. */
    public static final void titledSection(String title, String subtitle, String value, boolean enabled, w3.a_2 onClick,
            w3.e_2 trailing, U.o_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, keeping the bit layout SettingsRow expects.
        SettingsRow(title, subtitle, value, enabled, onClick, trailing, composer, changed, defaults);
    }

    /** SwitchRow. */
    public static final void checkboxRow(String title, boolean checked, w3.c_2 onCheckedChange, String subtitle,
            boolean enabled, boolean showDivider, float horizontalPadding, U.o_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, keeping SwitchRow's bit layout.
        SwitchRow(title, checked, onCheckedChange, subtitle, enabled, showDivider, horizontalPadding, composer, changed, defaults);
    }

    /** PasswordPromptDialog. */
    public static final void passwordDialog(String title, String message, boolean requireConfirmation, w3.a_2 onDismiss,
            w3.c_2 onConfirm, U.o_2 composer, int changed) {
        // All arguments and changed pass through unchanged.
        PasswordPromptDialog(title, message, requireConfirmation, onDismiss, onConfirm, composer, changed);
    }

    /** StepperButton. */
    public static final void stepperButton(String symbol, String contentDescription, boolean enabled, w3.a_2 onClick,
            U.o_2 composer, int changed) {
        // All arguments and changed pass through unchanged.
        StepperButton(symbol, contentDescription, enabled, onClick, composer, changed);
    }
}

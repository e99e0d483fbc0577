/*
 * Draws one of two setup cards, chosen by kind, from shared states: enabledState drives a titled
 * switch in both, and in kind 0 valueState holds the PIN text. Switch changes go to Toggle for
 * kind 0 and to ActionHandler 10 for every other kind, and each card also draws a muted hint line.
 * The first constructor fixes kind 0 and has no launcher. The second has no valueState, so it
 * suits only the reminders card.
 */
package app.expense.edit;

import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.Y_2;
import U.o_2;

import app.data.db.ActionHandler;
import app.theme.IndustryColors;
import app.theme.PillarTheme;

import uihost.UiNode;
import kotlin.Unit;

/**
 * The content of the setup wizard's two security-step cards (a ColumnScope content).
 * Kind 0, the PIN card: a switch to protect the app with a PIN and, while it is on, the PIN field
 * (digits only, at most 8; switching off forgets the PIN). Kind 3, the reminders card: a switch
 * whose change goes through ActionHandler 10 (asks for the notification permission where needed).
 */
public final class EditFieldContent implements w3.f_2 {
    public final int kind;
    public final Y_2 valueState;
    public final Y_2 enabledState;
    /**
     * Null in the PIN card; only the reminders branch reads it.
     */
    public final d.g_2 permissionLauncher;

    /** The PIN card: pinState holds the typed PIN (null for none), pinEnabled the switch. */
    public EditFieldContent(Y_2 pinState, Y_2 pinEnabled) {
        this.kind = 0;
        this.valueState = pinState;
        this.enabledState = pinEnabled;
        this.permissionLauncher = null;
    }

    /** The reminders card: the launcher asks for the notification permission; enabled is the switch. */
    public EditFieldContent(int kind, d.g_2 permissionLauncher, Y_2 enabled) {
        this.kind = kind;
        this.valueState = null;
        this.enabledState = enabled;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        F2_2 typography = (F2_2) composer.k(G2_2.a);
        IndustryColors colors = (IndustryColors) composer.k(PillarTheme.colorsProvider);
        // A null switch state counts as off. enabledState must be set by both constructors because
        // it is read before kind is checked.
        boolean on = Boolean.TRUE.equals(this.enabledState.getValue());
        switch (this.kind) {
            case 0: {
                // Each composer.X here is matched by one composer.p(false) before the branch ends.
                // The on/off pair nests inside this outer call, so any edit must keep the calls
                // balanced.
                composer.X(-1480719520);
                String title = w0.c_2.S(app.R.string.onboarding_lock_switch, composer);
                switchRow(composer, title, on, new Toggle(this.valueState, this.enabledState));
                if (on) {
                    composer.X(-1480715305);
                    String label = w0.c_2.S(app.R.string.onboarding_lock_pin, composer);
                    String value = (String) this.valueState.getValue();
                    UiNode field = compose.ui.Emit.leaf(composer, "TextField", null);
                    field.label = label;
                    // A null PIN shows as an empty field. Toggle writes null when the switch goes
                    // off, so switching it back on starts from an empty field.
                    field.text = value == null ? "" : value;
                    field.props.put("keyboard", "numberPassword");
                    // New text is passed to a StateSetter of kind 14 over valueState rather than
                    // stored here.
                    field.onValueChange = new StateSetter(this.valueState, 14);
                    n2_2.b(w0.c_2.S(app.R.string.onboarding_lock_pin_hint, composer), null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.k_2, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    // The off branch still makes its own matched pair of calls, with a different
                    // key from the on branch.
                    composer.X(-1480701137);
                    composer.p(false);
                }
                composer.p(false);
                break;
            }
            // Any kind other than 0 lands here, so a kind without its own case draws the reminders
            // card.
            default: {
                composer.X(-1480699011);
                String title = w0.c_2.S(app.R.string.onboarding_reminders_title, composer);
                // ActionHandler gets the launcher and the switch state, so changes of the switch's
                // position go through it rather than being stored here.
                switchRow(composer, title, on, new ActionHandler(10, this.permissionLauncher, this.enabledState));
                n2_2.b(w0.c_2.S(app.R.string.onboarding_reminders_desc, composer), null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.k_2, composer, 0, 0, 65530);
                composer.p(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A title with a switch after it. */
    private static void switchRow(o_2 composer, String title, boolean checked, Object onCheckedChange) {
        // Emit.open starts the Row and Emit.close ends it, so the title and the switch both sit
        // inside it; the switch also carries the title as its label.
        UiNode row = compose.ui.Emit.open(composer, "Row", null);
        row.props.put("verticalAlignment", "CenterVertically");
        n2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(G2_2.a)).g, composer, 0, 0,
                65534);
        UiNode toggle = compose.ui.Emit.leaf(composer, "Switch", null);
        toggle.label = title;
        toggle.props.put("checked", Boolean.valueOf(checked));
        toggle.onCheckedChange = onCheckedChange;
        compose.ui.Emit.close(composer);
    }

    /** The PIN switch: stores the new position; switching off also forgets the typed PIN. */
    static final class Toggle implements w3.c_2 {
        final Y_2 pinState;
        final Y_2 enabledState;

        Toggle(Y_2 pinState, Y_2 enabledState) {
            this.pinState = pinState;
            this.enabledState = enabledState;
        }

        @Override
        public Object i(Object value) {
            // The new value is cast to Boolean. Switching on keeps whatever PIN is held.
            boolean checked = ((Boolean) value).booleanValue();
            enabledState.setValue(Boolean.valueOf(checked));
            if (!checked) {
                pinState.setValue(null);
            }
            return Unit.INSTANCE;
        }
    }
}

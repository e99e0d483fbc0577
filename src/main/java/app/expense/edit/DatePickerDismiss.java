/*
 * On each call, builds a DismissButtonContent with a StateResetter of kind 1 over visible as its
 * action and kind 5, which is not 4, so the button reads Cancel.
 */
package app.expense.edit;

/** The date picker's dismiss button: closes the picker (StateResetter kind 1) without a change. */
public final class DatePickerDismiss implements w3.e_2 {
    public final U.Y_2 visible;
    public final int kind;

    public DatePickerDismiss(U.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        return new app.dialogs.DismissButtonContent(new StateResetter(this.visible, 1), 5, (byte) 0).h(composerArg, changedArg);
    }
}

/*
 * Two-argument composable lambda that draws either the step indicator or the count stepper, chosen
 * by kind; kind 0 expects a g0.p_2 modifier as content, and any other kind expects a w3.c_2
 * callback.
 */
package app.wizard;

import app.common.WizardWelcome;

import app.settings.DialogComponents;

import g0.p_2;

import U.o_2;

import kotlin.Unit;

public final class ContentWrapper implements w3.e_2 {
    public final int kind;
    public final int index;
    public final Object content;

    public ContentWrapper(Object content, int index, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        // content is cast inside each branch, so a kind that does not match the stored object's
        // type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                p_2 modifier = (p_2) this.content;
                o_2 composerImpl = (o_2) obj;
                ((Number) obj2).intValue();
                WizardWelcome.showStepIndicator(this.index, U.b_2.A(433), composerImpl, modifier);
                break;
            default:
                w3.c_2 onValueChange = (w3.c_2) this.content;
                o_2 composerImpl2 = (o_2) obj;
                ((Number) obj2).intValue();
                DialogComponents.CountStepper(this.index, onValueChange, composerImpl2, U.b_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

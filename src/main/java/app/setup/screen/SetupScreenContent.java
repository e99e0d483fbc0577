/*
 * Composable body that ignores its integer argument and draws ContentFrame. It passes ContentFrame
 * the fixed flag value b_2.A(1), the composer, and the stored content and enabled values. The
 * constructor's flags argument is not stored.
 */
package app.setup.screen;

import U.b_2;
import U.o_2;

import app.layout.ContentFrameKt;

import kotlin.Unit;

import w3.e_2;

public final class SetupScreenContent implements e_2 {
    public final e_2 content;
    public final boolean enabled;

    public SetupScreenContent(boolean enabled, e_2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override // w3.e_2
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int changed = b_2.A(1);
        e_2 content = this.content;
        boolean enabled = this.enabled;
        ContentFrameKt.ContentFrame(changed, composer, content, enabled);
        return Unit.INSTANCE;
    }
}

/* Stand-in for an R8 lambda group of androidx.compose.foundation.text (obfuscated name used by
   app/di/DispatchFunction). Kind 6: runs a key command on the prepared selection. Headless no key
   command reaches a field, so the command is not applied and handled is cleared. */
package B;

import kotlin.Unit;

public final class e0_2 implements w3.c_2 {
    private final J.W_2 command;
    private final J.z0_2 input;
    private final kotlin.jvm.internal.Ref.BooleanRef handled;
    private final int kind;

    public e0_2(J.W_2 command, J.z0_2 input, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object i(Object selection) {
        // The selection, command and input go unused; only handled is cleared.
        handled.element = false;
        return Unit.INSTANCE;
    }
}

/* Stand-in for a suspend lambda of androidx.compose.foundation.AbstractClickableNode (obfuscated
   name used by R8-merged Compose code in app/di): when focus is lost during a press, the press
   is cancelled (no press is ever in progress headless, so it only forgets it). */
package v;

import kotlin.Unit;

public final class e_2 extends o3.i_2 implements w3.e_2 {
    private final j_2 node;
    private final z.m_2 press;

    public e_2(j_2 node, z.m_2 press, m3.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public m3.c_2 m(Object value, m3.c_2 completion) {
        return new e_2(node, press, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((e_2) m(scope, (m3.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        node.E.remove(press);
        return Unit.INSTANCE;
    }
}

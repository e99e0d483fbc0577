/*
 * Click action that passes one MIME filter to the stored launcher.
 */
package app.di;

import kotlin.Unit;

/** Kind 9: the restore row's click, which opens the document picker through the launcher. */
public final class RestoreClickAction implements w3.a_2 {
    public final int kind;
    public final d.g_2 launcher;

    public RestoreClickAction(int kind, d.g_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.P(new String[] {"*/*"});
        return Unit.INSTANCE;
    }
}

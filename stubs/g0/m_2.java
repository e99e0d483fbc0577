/* Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name used by the app): the
   empty modifier. */
package g0;

import java.util.List;

public class m_2 implements compose.ui.Modifier {
    public static final m_2 a = new m_2();

    @Override
    public compose.ui.Modifier g(p_2 other) {
        return p_2.Chain.wrap(other);
    }

    @Override
    public void elements(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

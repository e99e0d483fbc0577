/* Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated
   name used by R8-merged Compose code in app/di): the value being edited by a key command
   (selection f, text g). */
package N;

public class M_2 {
    public final U0.y_2 current;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final d0_2 state;
    public long f;
    public P0.g_2 g;

    public M_2(U0.y_2 current, Object offsetMapping, Object layoutResult, d0_2 state) {
        this.current = current;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = current.b;
        this.g = current.a_3;
    }
}

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name used by the
   app): only its name is kept (an Icon shows it). */
package t0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

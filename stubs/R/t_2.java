/* Stand-in for androidx.compose.material3.ColorScheme (obfuscated name used by the app): the two
   colours the app reads, q (onSurface) and s (onSurfaceVariant), Material 3's light baseline by
   default. */
package R;

/**
 * Only onSurface and onSurfaceVariant are held here, while the real ColorScheme carries many more
 * colours.
 */
public class t_2 {
    public final long q;
    public final long s;

    public t_2(long onSurface, long onSurfaceVariant) {
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }

    public t_2() {
        this(n0.D_2.d(0xFF1D1B20L), n0.D_2.d(0xFF49454FL));
    }
}

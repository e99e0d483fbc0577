/* Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name used by the app); a = onContextAvailable. */
package e;

public interface b_2 {
    void a(c.l_2 context);
}

/* Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name used by the app); the real store does the work. */
package androidx.lifecycle;

public class h0_2 extends ViewModelStore {
    public h0_2() {
        super();
    }
}

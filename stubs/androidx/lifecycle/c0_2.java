/* Stand-in for androidx.lifecycle.ViewModel (obfuscated name used by the app); d() = onCleared. It extends the real ViewModel so one store and factory serve both kinds. */
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
    public c0_2() {
        super();
    }

    /** onCleared under its obfuscated name. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}

/* Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (obfuscated name used by the app). */
package d3;

public final class g_2 {
    /** dispatchOnCleared: nothing in the app adds an OnClearedListener, so there is no one to tell. */
    public void dispatchOnCleared() {
    }
}

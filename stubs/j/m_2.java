/* Stand-in for androidx.appcompat.app.AppCompatDelegate (obfuscated name used by the app); d = installViewFactory, g = onCreate. */
package j;

import android.os.Bundle;

/** A plain delegate: the platform inflater and theme do the work; it only records its steps. */
public class m_2 {
    public final android.app.Activity activity;
    public boolean viewFactoryInstalled;
    public boolean created;

    public m_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** installViewFactory. */
    public void d() {
        viewFactoryInstalled = true;
    }

    /** onCreate (the saved state is read from the registry before this call). */
    public void g() {
        created = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}

/* Stand-in for SystemBarStyle's default dark-mode check (invented name used by the app): night mode from the resources' configuration. */
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleDefaults {
    public static final functions.UnaryFunction detectDarkMode = new DarkModeCheck();

    private BarStyleDefaults() {
    }

    static final class DarkModeCheck implements functions.UnaryFunction {
        @Override
        public Object invoke(Object resources) {
            int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uiMode == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}

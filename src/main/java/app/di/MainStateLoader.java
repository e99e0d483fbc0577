/*
 * Combines three inputs, Settings, a nullable Boolean and a PIN-error flag, into one MainState. k
 * stores them on a fresh instance, and q derives the loading and locked flags from them.
 */
package app.di;

import app.settings.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MainStateLoader extends o3.i_2 implements w3.g_2 {
    public Settings settings;
    public Boolean pin;
    public boolean pinError;

    @Override
    public final Object k(Object settingsValue, Object pinValue, Object pinErrorValue, Object continuationValue) {
        Settings settings = (Settings) settingsValue;
        Boolean bool = (Boolean) pinValue;
        boolean booleanValue = (Boolean) pinErrorValue;
        m3.c_2 cVar = (m3.c_2) continuationValue;
        MainStateLoader mainStateLoader = new MainStateLoader(4, cVar);
        mainStateLoader.settings = settings;
        mainStateLoader.pin = bool;
        mainStateLoader.pinError = booleanValue;
        return mainStateLoader.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Settings settings = this.settings;
        Boolean bool2 = this.pin;
        boolean z2 = this.pinError;
        i3.a_2.e(obj);
        // still loading until the flag arrives; locked while the lock is on, a PIN exists and it is not yet TRUE
        return new MainState(bool2 == null, settings, settings.lockEnabled && settings.hasPin() && !Intrinsics.areEqual(bool2, Boolean.TRUE), z2);
    }

    public MainStateLoader(int i, m3.c_2 cVar) {
        super(i, cVar);
    }
}

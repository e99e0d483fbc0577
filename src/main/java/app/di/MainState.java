/*
 * Holds an immutable snapshot of the main screen: whether loading, the current Settings, whether
 * locked, and whether a PIN error is shown. It has value equality so that equal snapshots compare
 * as equal.
 */
package app.di;

import app.settings.Settings;
import kotlin.jvm.internal.Intrinsics;

public final class MainState {
    public final boolean loading;
    public final Settings settings;
    public final boolean locked;
    public final boolean pinError;

    public MainState(boolean loading, Settings settings, boolean locked, boolean pinError) {
        // Settings must not be null; the three flags are plain booleans.
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.loading = loading;
        this.settings = settings;
        this.locked = locked;
        this.pinError = pinError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        if (this.loading != mainState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, mainState.settings)) {
            return false;
        }
        if (this.locked != mainState.locked) {
            return false;
        }
        return this.pinError == mainState.pinError;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps; the locked step
        // goes through F.r_2.g.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int combined = F.r_2.g((this.settings.hashCode() + hashCode) * 31, 31, this.locked);
        return Boolean.hashCode(this.pinError) + combined;
    }

    @Override
    public final String toString() {
        return "MainState(loading=" + this.loading + ", settings=" + this.settings + ", locked=" + this.locked + ", pinError=" + this.pinError + ")";
    }
}

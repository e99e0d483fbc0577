package app.di;

import androidx.lifecycle.Lifecycle;

import app.settings.ThemeMode;

// Ordinal lookup tables used by switch statements over enum values.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Each slot maps an enum ordinal to a 1-based case label. Constants that are not listed
        // keep 0, which a switch sends to its default branch.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError lets the table still build when a listed constant is absent
        // from the enum at run time.
        try {
            eventMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        // This table is filled by fixed ordinals but never stored.
        int[] modeMap = new int[ThemeMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

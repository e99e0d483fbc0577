package app.theme;

/** PillarTheme under the name DefaultsProvider reads its light and dark colours by. */
public abstract class ThemeDefaults extends PillarTheme {
    private ThemeDefaults() {
    }
}

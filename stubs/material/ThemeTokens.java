/* Stand-in for androidx.compose.material3.Typography under the readable name
   material.ThemeTokens (SettingsScreenKt: sectionTitle). Base of compose.material.ThemeTokens and
   R.F2_2, so the one typography object fits all three names. */
package material;

public abstract class ThemeTokens {
    /** titleMedium */
    public compose.styling.TextStyle2 sectionTitle;
}

/* Stand-in for androidx.compose.material3.Typography under the readable name
   compose.material.ThemeTokens (PrepareScreenKt); the styles are R.F2_2's, which extends this. */
package compose.material;

public abstract class ThemeTokens extends material.ThemeTokens {
    /**
     * Mutable public fields, where the library's Typography exposes read-only properties.
     */
    public compose.styling.TextStyle2 bodyLarge;
    public compose.styling.TextStyle2 titleMedium;
    public compose.styling.TextStyle2 labelSmall;
    public compose.styling.TextStyle2 labelMedium;
    public compose.styling.TextStyle2 headlineSmall;

    public abstract compose.styling.TextStyle2 getBodySmall();
}

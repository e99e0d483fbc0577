/* Stand-in for androidx.compose.material3 LocalTypography under the readable name
   material.LocalTypography (SettingsScreenKt): the same key as R.G2_2.a. */
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final U.S0_2 Local = R.G2_2.a;
}

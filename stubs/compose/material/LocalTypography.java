/* Stand-in for androidx.compose.material3 LocalTypography under the readable name
   compose.material.LocalTypography (PrepareScreenKt): the same key as R.G2_2.a. */
package compose.material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final U.S0_2 current = R.G2_2.a;
}

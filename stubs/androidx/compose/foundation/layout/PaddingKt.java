/* Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (SettingsScreenKt
   uses the same member names as the obfuscated a_2, which holds them). */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}

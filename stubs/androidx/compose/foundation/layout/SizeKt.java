/* Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (SettingsScreenKt
   uses the same member names as the obfuscated b_2, which holds them). */
package androidx.compose.foundation.layout;

public final class SizeKt extends b_2 {
    private SizeKt() {
    }
}

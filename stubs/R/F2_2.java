/* Stand-in for androidx.compose.material3.Typography (obfuscated name used by the app): the 15
   Material 3 styles, a displayLarge ... o labelSmall (k is k_2). The readable names
   (compose.material.ThemeTokens, material.ThemeTokens) are its superclasses and see the same
   styles. */
package R;

import P0.L_2;

public class F2_2 extends compose.material.ThemeTokens {
    public final L_2 a;
    public final L_2 b;
    public final L_2 c;
    public final L_2 d;
    public final L_2 e;
    public final L_2 f;
    public final L_2 g;
    public final L_2 h;
    public final L_2 i;
    public final L_2 j;
    public final L_2 k_2;
    public final L_2 l;
    public final L_2 m;
    public final L_2 n;
    public final L_2 o;

    public F2_2(L_2 displayLarge, L_2 displayMedium, L_2 displaySmall, L_2 headlineLarge, L_2 headlineMedium,
            L_2 headlineSmall, L_2 titleLarge, L_2 titleMedium, L_2 titleSmall, L_2 bodyLarge, L_2 bodyMedium,
            L_2 bodySmall, L_2 labelLarge, L_2 labelMedium, L_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.bodyLarge = bodyLarge;
        this.titleMedium = titleMedium;
        this.labelSmall = labelSmall;
        this.labelMedium = labelMedium;
        this.headlineSmall = headlineSmall;
        this.sectionTitle = titleMedium;
    }

    /** Material 3's default type scale. */
    public F2_2() {
        this(style(57), style(45), style(36), style(32), style(28), style(24), style(22), style(16), style(14),
                style(16), style(14), style(12), style(14), style(12), style(11));
    }

    private static L_2 style(int sp) {
        long fontSize = 4294967296L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        // Only the size follows Material 3's scale: line height and letter spacing stay 0 and
        // every style gets the same weight, while Material 3 sets its own line height, tracking
        // and weight per style.
        return new L_2(0L, fontSize, T0.t_2.h, null, 0L, 0, 0L, 0);
    }

    /** bodySmall */
    public L_2 a() {
        return l;
    }

    @Override
    public compose.styling.TextStyle2 getBodySmall() {
        return l;
    }
}

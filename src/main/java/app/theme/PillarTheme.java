/*
 * Builds the light and dark IndustryColors, the matching pillar palettes, two font families and a
 * set of text styles as static constants at class load. themedContent picks one colors object and
 * one palette by the dark flag, binds them through colorsProvider and paletteProvider around its
 * content, and registers a PalettePreview for reruns; pillarColor reads the bound palette back.
 */
package app.theme;

import app.budget.Pillar;

import P0.L_2;

import R.F2_2;
import R.L1_2;

import T0.l_2;
import T0.t_2;
import T0.y_2;

import U.S0_2;
import U.n0_2;
import U.o_2;
import U.p0_2;

import i3.j_2;

import kotlin.collections.ArraysKt;
import j3.x_2;

import java.util.Map;

import n0.D_2;
import n0.q_2;

import o2.E_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Theme colors, pillar palettes, font families and text styles provided to the screens.
 */
public abstract class PillarTheme {
    public static final IndustryColors lightColors;
    public static final IndustryColors darkColors;

    public static final S0_2 colorsProvider;

    public static final PillarPalette lightPalette;

    public static final PillarPalette darkPalette;

    public static final S0_2 paletteProvider;

    public static final void themedContent(boolean dark, boolean highlighted, c0.d_2 content, o_2 composer, int $changed) {
        composer.Z(-1842046936);
        // $dirty adds 4 when composer.h(dark) returns true, else 2; for example $changed 0x80 with
        // 2 gives 130, which makes the second argument to composer.P false.
        int $dirty = (composer.h(dark) ? 4 : 2) | $changed;
        if (composer.P($dirty & 1, ($dirty & 0x83) != 130)) {
            IndustryColors colors;
            if (dark) {
                colors = PillarTheme.darkColors;
            } else {
                colors = lightColors;
            }
            n0_2 pair = colorsProvider.a(colors);
            // The same dark flag picks both colors and palette, so they never come from different
            // modes.
            PillarPalette palette = dark ? darkPalette : lightPalette;
            U.b_2.b(new n0_2[]{pair, paletteProvider.a(palette)}, c0.j_2.d(-218354840, new ThemeContent(3, colors, content, dark), composer), composer, 56);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PalettePreview(dark, highlighted, content, $changed);
        }
    }

    public static final long pillarColor(Pillar pillar, o_2 composer) {
        // A null pillar throws NullPointerException here; otherwise the pillar's color comes from
        // the palette that composer.k returns for paletteProvider.
        Intrinsics.checkNotNullParameter(pillar, "pillar");
        return ((q_2) x_2.w(pillar, (Map) ((PillarPalette) composer.k(paletteProvider)).colors)).a;
    }

    public static final l_2 typographyLarge;
    public static final l_2 typographySmall;

    public static final F2_2 shapes;

    public static final L_2 baseTextStyle;

    public static final L1_2 typography;

    public static L_2 bodyTextStyle(int size, t_2 weight, int defaults) {
        // Bit 2 of defaults swaps in t_2.h: the calls below with 6 pass null and get t_2.h, while
        // those with 4 keep t_2.i.
        if ((defaults & 2) != 0) {
            weight = t_2.h;
        }
        long fontSize = a.a_2.t0(size);
        // Line height is 1.45 times the size, so 15 gives 21.75 and 12 gives 17.4.
        long lineHeight = a.a_2.C0(size * 1.45f, 4294967296L);
        return new L_2(0L, fontSize, weight, typographyLarge, 0L, 0, lineHeight, 16646105);
    }

    /**
     * Weight is always t_2.j and the family typographySmall; only the line height and letter
     * spacing vary by caller.
     */
    public static final L_2 pillarTextStyle(int size, long lineHeight, long letterSpacing) {
        t_2 weight = t_2.j;
        long fontSize = a.a_2.t0(size);
        return new L_2(0L, fontSize, weight, typographySmall, letterSpacing, 0, lineHeight, 16645977);
    }

    static {
        IndustryColors industryColors;
        // Light roles: textMuted and divider come from the text swatch through q_2.b with 0.65f
        // and 0.16f, and onAccent and onToast reuse the background swatch.
        industryColors = new IndustryColors(ColorSwatches.swatchA, ColorSwatches.swatchB, ColorSwatches.swatchC, q_2.b(0.65f, ColorSwatches.swatchC), q_2.b(0.16f, ColorSwatches.swatchC), ColorSwatches.swatchD, ColorSwatches.swatchA, ColorSwatches.swatchI, ColorSwatches.swatchE, ColorSwatches.swatchL, ColorSwatches.swatchN, ColorSwatches.swatchM, ColorSwatches.swatchG, ColorSwatches.swatchC, ColorSwatches.swatchA, D_2.d(4289930782L));
        lightColors = industryColors;
        long darkBackground = D_2.d(4279638041L);
        long darkText = D_2.d(4293519850L);
        long darkSurface = D_2.d(4280427815L);
        IndustryColors industryColors2;
        // Dark roles derive textMuted and divider from darkText the same way; toast is darkText
        // and onToast is darkBackground.
        industryColors2 = new IndustryColors(darkBackground, darkSurface, darkText, q_2.b(0.65f, darkText), q_2.b(0.16f, darkText), ColorSwatches.swatchH, ColorSwatches.swatchA, ColorSwatches.swatchG, ColorSwatches.swatchK, D_2.d(4282006848L), ColorSwatches.swatchM, ColorSwatches.swatchN, ColorSwatches.swatchI, darkText, darkBackground, D_2.d(4294097077L));
        darkColors = industryColors2;
        colorsProvider = new S0_2(new app.locals.DefaultsProvider(25));
        q_2 survieColor = new q_2(ColorSwatches.swatchJ);
        Pillar pillar = Pillar.SURVIE;
        q_2 enviesColor = new q_2(ColorSwatches.swatchH);
        Pillar pillar2 = Pillar.ENVIES;
        q_2 cultureColor = new q_2(ColorSwatches.swatchG);
        Pillar pillar3 = Pillar.CULTURE;
        q_2 imprevusColor = new q_2(ColorSwatches.swatchM);
        Pillar pillar4 = Pillar.IMPREVUS;
        // The light map gives SURVIE, ENVIES, CULTURE and IMPREVUS swatches J, H, G and M; the
        // dark map uses F, G, H and M, so only IMPREVUS keeps its color.
        Map lightMap = x_2.y(new j_2[]{new j_2(pillar, survieColor), new j_2(pillar2, enviesColor), new j_2(pillar3, cultureColor), new j_2(pillar4, imprevusColor)});
        lightPalette = new PillarPalette(lightMap, q_2.c);
        Map darkMap = x_2.y(new j_2[]{new j_2(pillar, new q_2(ColorSwatches.swatchF)), new j_2(pillar2, new q_2(ColorSwatches.swatchG)), new j_2(pillar3, new q_2(ColorSwatches.swatchH)), new j_2(pillar4, new q_2(ColorSwatches.swatchM))});
        darkPalette = new PillarPalette(darkMap, ColorSwatches.swatchC);
        paletteProvider = new S0_2(new app.locals.DefaultsProvider(26));
        // Both families must be set before the shapes and baseTextStyle lines below read them;
        // moving these lines lower would pass null families.
        typographyLarge = new l_2(ArraysKt.asList(new y_2[]{E_2.c(app.R.font.sans_regular, t_2.h), E_2.c(app.R.font.sans_medium, t_2.i), E_2.c(app.R.font.sans_semibold, t_2.j), E_2.c(app.R.font.sans_bold, t_2.k_2)}));
        typographySmall = new l_2(ArraysKt.asList(new y_2[]{E_2.c(app.R.font.display_medium, t_2.i), E_2.c(app.R.font.display_semibold, t_2.j), E_2.c(app.R.font.display_bold, t_2.k_2)}));
        long tightSpacing = a.a_2.C0(-0.015f, 8589934592L);
        // Fifteen positional styles: nine pillar sizes from 84 down to 15, three body sizes at the
        // default weight, a 17 pillar style with zero spacing, then body 12 and 11 at t_2.i; 84
        // and 64 use -0.02 spacing, the other seven pillar sizes use tightSpacing.
        shapes = new F2_2(pillarTextStyle(84, a.a_2.t0(84), a.a_2.C0(-0.02f, 8589934592L)), pillarTextStyle(64, a.a_2.t0(64), a.a_2.C0(-0.02f, 8589934592L)), pillarTextStyle(48, a.a_2.t0(50), tightSpacing), pillarTextStyle(38, a.a_2.t0(40), tightSpacing), pillarTextStyle(30, a.a_2.t0(33), tightSpacing), pillarTextStyle(26, a.a_2.t0(29), tightSpacing), pillarTextStyle(20, a.a_2.t0(24), tightSpacing), pillarTextStyle(17, a.a_2.t0(21), tightSpacing), pillarTextStyle(15, a.a_2.t0(19), tightSpacing), bodyTextStyle(15, null, 6), bodyTextStyle(14, null, 6), bodyTextStyle(12, null, 6), pillarTextStyle(17, a.a_2.t0(20), a.a_2.C0(0.0f, 8589934592L)), bodyTextStyle(12, t_2.i, 4), bodyTextStyle(11, t_2.i, 4));
        baseTextStyle = new L_2(0L, a.a_2.t0(10), t_2.j, typographyLarge, a.a_2.C0(0.1f, 8589934592L), 0, a.a_2.t0(12), 16645977);
        I.d_2 empty = I.e_2.a(0.0f);
        typography = new L1_2(empty, empty, empty, empty, empty);
    }
}

/*
 * Holds packed color values produced once at class load by passing literals through D_2.d;
 * PillarTheme takes many of its light and dark roles and its pillar palettes from these fields, so
 * editing one literal shifts every role that reuses it.
 */
package app.theme;

import n0.D_2;

public abstract class ColorSwatches {
    public static final long swatchA = D_2.d(4294111987L);

    public static final long swatchB = D_2.d(4293519850L);

    public static final long swatchC = D_2.d(4280098592L);

    public static final long swatchD = D_2.d(4284055718L);

    public static final long swatchE = D_2.d(4293850879L);

    public static final long swatchF = D_2.d(4292275199L);

    public static final long swatchG;

    public static final long swatchH;

    public static final long swatchI;

    public static final long swatchJ;

    public static final long swatchK;

    public static final long swatchL;

    public static final long swatchM;

    public static final long swatchN;

    static {
        D_2.d(4290107901L);
        swatchG = D_2.d(4287937763L);
        D_2.d(4285832644L);
        swatchH = D_2.d(4284055203L);
        swatchI = D_2.d(4282474880L);
        swatchJ = D_2.d(4281091421L);
        swatchK = D_2.d(4280102205L);
        D_2.d(4294309368L);
        D_2.d(4293388266L);
        swatchL = D_2.d(4292138199L);
        swatchM = D_2.d(4288190619L);
        swatchN = D_2.d(4284308832L);
    }
}

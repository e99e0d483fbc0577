/*
 * Holds sixteen packed color values as final longs, plus four alias fields copied from four of
 * them; PillarTheme builds one instance for light and one for dark. Equality, hashing and the
 * string form cover only the sixteen constructor values, and the getters expose text, textMuted
 * under two names, and positive.
 */
package app.theme;

import F.r_2;

import n0.q_2;

/**
 * Semantic color tokens.
 */
public final class IndustryColors {
    public final long background;

    public final long surface;

    public final long text;

    /**
     * Returned by both getMuted and getTextMuted.
     */
    public final long textMuted;

    public final long divider;

    /**
     * The constructor also copies this into positive, so the two always hold the same value.
     */
    public final long accent;

    public final long onAccent;

    /**
     * Also copied into badgeContent.
     */
    public final long accentStrong;

    public final long accentSoft;

    public final long track;

    public final long neutral;

    public final long neutralLight;

    public final long chartMuted;

    public final long toast;

    public final long onToast;

    /**
     * Also copied into negative.
     */
    public final long error;

    /** The names the prepare screen reads (prepare area): negative = error, badge = accent strong on accent soft. */
    public final long negative;

    /** The colour of non-negative amounts (bar chart, prepare screen): the accent. */
    public final long positive;

    /**
     * Set only from accentStrong; like the other three copies, it is left out of equals, hashCode
     * and toString.
     */
    public final long badgeContent;

    public final long badgeContainer;

    /**
     * Stores the sixteen arguments in the order given, then fills the four aliases; every
     * parameter is a long, so swapping two arguments compiles without complaint.
     */
    public IndustryColors(long background, long surface, long text, long textMuted, long divider, long accent, long onAccent, long accentStrong, long accentSoft, long track, long neutral, long neutralLight, long chartMuted, long toast, long onToast, long error) {
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.textMuted = textMuted;
        this.divider = divider;
        this.accent = accent;
        this.onAccent = onAccent;
        this.accentStrong = accentStrong;
        this.accentSoft = accentSoft;
        this.track = track;
        this.neutral = neutral;
        this.neutralLight = neutralLight;
        this.chartMuted = chartMuted;
        this.toast = toast;
        this.onToast = onToast;
        this.error = error;
        this.negative = error;
        this.positive = accent;
        this.badgeContent = accentStrong;
        this.badgeContainer = accentSoft;
    }

    /**
     * The same instance returns true at once; otherwise each of the sixteen constructor values is
     * checked pairwise with q_2.c, and the first mismatch ends the check; the aliases need no
     * check because they follow from error, accent, accentStrong and accentSoft.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndustryColors)) {
            return false;
        }
        IndustryColors industryColors = (IndustryColors) obj;
        return q_2.c(this.background, industryColors.background) && q_2.c(this.surface, industryColors.surface) && q_2.c(this.text, industryColors.text) && q_2.c(this.textMuted, industryColors.textMuted) && q_2.c(this.divider, industryColors.divider) && q_2.c(this.accent, industryColors.accent) && q_2.c(this.onAccent, industryColors.onAccent) && q_2.c(this.accentStrong, industryColors.accentStrong) && q_2.c(this.accentSoft, industryColors.accentSoft) && q_2.c(this.track, industryColors.track) && q_2.c(this.neutral, industryColors.neutral) && q_2.c(this.neutralLight, industryColors.neutralLight) && q_2.c(this.chartMuted, industryColors.chartMuted) && q_2.c(this.toast, industryColors.toast) && q_2.c(this.onToast, industryColors.onToast) && q_2.c(this.error, industryColors.error);
    }

    /**
     * Folds the fields in constructor order: Long.hashCode(background) times 31 seeds the chain,
     * surface through onToast each pass through r_2.e with 31, and Long.hashCode(error) is added
     * last, covering the same sixteen fields as equals.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.error) + r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(r_2.e(Long.hashCode(this.background) * 31, 31, this.surface), 31, this.text), 31, this.textMuted), 31, this.divider), 31, this.accent), 31, this.onAccent), 31, this.accentStrong), 31, this.accentSoft), 31, this.track), 31, this.neutral), 31, this.neutralLight), 31, this.chartMuted), 31, this.toast), 31, this.onToast);
    }

    /**
     * Formats each of the sixteen values with q_2.i in constructor order, labels background as bg,
     * and leaves out the four aliases.
     */
    @Override
    public final String toString() {
        String str = q_2.i(this.background);
        String str2 = q_2.i(this.surface);
        String str3 = q_2.i(this.text);
        String str4 = q_2.i(this.textMuted);
        String str5 = q_2.i(this.divider);
        String str6 = q_2.i(this.accent);
        String str7 = q_2.i(this.onAccent);
        String str8 = q_2.i(this.accentStrong);
        String str9 = q_2.i(this.accentSoft);
        String str10 = q_2.i(this.track);
        String str11 = q_2.i(this.neutral);
        String str12 = q_2.i(this.neutralLight);
        String str13 = q_2.i(this.chartMuted);
        String str14 = q_2.i(this.toast);
        String str15 = q_2.i(this.onToast);
        String str16 = q_2.i(this.error);
        StringBuilder sb = new StringBuilder("IndustryColors(bg=");
        sb.append(str);
        sb.append(", surface=");
        sb.append(str2);
        sb.append(", text=");
        sb.append(str3);
        sb.append(", textMuted=");
        sb.append(str4);
        sb.append(", divider=");
        sb.append(str5);
        sb.append(", accent=");
        sb.append(str6);
        sb.append(", onAccent=");
        sb.append(str7);
        sb.append(", accentStrong=");
        sb.append(str8);
        sb.append(", accentSoft=");
        sb.append(str9);
        sb.append(", track=");
        sb.append(str10);
        sb.append(", neutral=");
        sb.append(str11);
        sb.append(", neutralLight=");
        sb.append(str12);
        sb.append(", chartMuted=");
        sb.append(str13);
        sb.append(", toast=");
        sb.append(str14);
        sb.append(", onToast=");
        sb.append(str15);
        sb.append(", error=");
        sb.append(str16);
        sb.append(")");
        return sb.toString();
    }

    public final long getText() {
        return this.text;
    }

    /** Muted text (the prepare screen's name for textMuted). */
    public final long getMuted() {
        return textMuted;
    }

    /** A non-negative remainder: the accent colour (the prepare screen's name). */
    public final long getPositive() {
        // positive was copied from accent, so this returns the accent value.
        return positive;
    }

    /**
     * Reads the same field as getMuted.
     */
    public final long getTextMuted() {
        return this.textMuted;
    }
}

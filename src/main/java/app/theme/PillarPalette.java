/*
 * Pairs a map from pillar to color with one color for content drawn over the pillars; colors is
 * typed Object, but the constructor accepts only a Map, which pillarColor in PillarTheme casts
 * back.
 */
package app.theme;

import java.util.Map;

import n0.q_2;

/**
 * Color per pillar, and the color drawn on top of them.
 */
public final class PillarPalette {
    public final Object colors;

    public final long onColor;

    public PillarPalette(Map colors, long onColor) {
        this.colors = colors;
        this.onColor = onColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillarPalette)) {
            return false;
        }
        PillarPalette pillarPalette = (PillarPalette) obj;
        return this.colors.equals(pillarPalette.colors) && q_2.c(this.onColor, pillarPalette.onColor);
    }

    @Override
    public final int hashCode() {
        // The map's hash times 31, plus the onColor hash, over the two fields equals checks.
        return Long.hashCode(this.onColor) + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PillarPalette(colors=" + this.colors + ", onColor=" + q_2.i(this.onColor) + ")";
    }
}

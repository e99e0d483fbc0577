/*
 * Names the four spending pillars. Besides storage, the declaration order sets the order of the
 * journal's pillar filter buttons.
 */
package app.budget;

/**
 * The four spending pillars. The constants' order is stored: ExpenseDao writes and reads pillars by
 * position, so it must not change.
 */
public enum Pillar {
    SURVIE,
    ENVIES,
    CULTURE,
    IMPREVUS;

    /** The pillars in declaration order, under the names the callers use. */
    public static final p3.b_2 entries = p3.b_2.of(values());
    public static final p3.b_2 ENTRIES = entries;
    public static final p3.b_2 all = entries;
    public static final p3.b_2 displayOrder = entries;
}

/*
 * Corner-cross choices; declaration order fixes each constant's ordinal.
 */
package app.chart;

/** Which corners of a card's border get a small cross: none, two opposite ones, or all four. */
public enum PatternType {
    None,
    Opposite,
    All
}

/*
 * Lists the three looks that chip hands on to TitledLabelComposable.
 */
package app.chart;

/** The look of a chip button. */
public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost
}

package app.chart;

/**
 * The chevron shown at the end of the settings rows that open something, built on first use by the
 * app's icon factory (IconFactory kind 19, chevron-right).
 */
public final class ChartStateHolder {
    public static final i3.g_2 trailingIcon = i3.a_2.c(i3.h_2.PUBLICATION, new app.backup.IconFactory(19));

    private ChartStateHolder() {
    }
}

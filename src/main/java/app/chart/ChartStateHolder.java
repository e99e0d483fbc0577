package app.chart;

/** The chevron shown at the end of the settings rows that open something, built on first use. */
public final class ChartStateHolder {
    public static final i3.g_2 trailingIcon = i3.a_2.c(i3.h_2.PUBLICATION, new Builder());

    private ChartStateHolder() {
    }

    static final class Builder implements w3.a_2 {
        @Override
        public Object a() {
            return new vector.ChartData("ChevronRight");
        }
    }
}

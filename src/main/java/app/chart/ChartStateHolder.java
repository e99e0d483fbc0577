/*
 * Holds one lazily built icon in a static field. In PUBLICATION mode, threads racing on a first
 * read may each run the factory, but all of them then see one published value.
 */
package app.chart;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

/**
 * The chevron shown at the end of the settings rows that open something, built on first use by the
 * app's icon factory (IconFactory kind 19, chevron-right).
 */
public final class ChartStateHolder {
    public static final Lazy trailingIcon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.backup.IconFactory(19));

    private ChartStateHolder() {
    }
}

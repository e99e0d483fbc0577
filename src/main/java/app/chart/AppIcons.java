/*
 * Holds icons as static Lazy fields, so each icon is built only when first read. PUBLICATION mode
 * lets threads racing on a first read each run their IconFactory, but all of them then get the
 * first value stored. archivedIcon and archiveIcon both use kind 27 as two separate Lazy
 * instances, so the same kind may be built twice.
 */
package app.chart;

import app.backup.IconFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

/** The app's icons, each built on first use by the app's icon factory (IconFactory kinds 12 on). */
public final class AppIcons {
    /** The archive box shown beside a notice about a closed month (expense editor). */
    public static final Lazy archivedIcon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconFactory(27));
    /** The categories list's row actions (settings): rename, archive, unarchive. */
    public static final Lazy renameIcon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconFactory(26));
    public static final Lazy archiveIcon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconFactory(27));
    public static final Lazy unarchiveIcon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconFactory(28));
    /** The search toggle's icons (journal): shown while searching, and while not. */
    public static final Lazy primaryIcon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconFactory(22));
    public static final Lazy secondaryIcon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconFactory(21));
    /** The settings button of the home screen's header (added by the home area). */
    public static final Lazy actionIcon = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconFactory(15));

    private AppIcons() {
    }
}

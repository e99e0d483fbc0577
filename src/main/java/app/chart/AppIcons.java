package app.chart;

import app.backup.IconFactory;

/** The app's icons, each built on first use by the app's icon factory (IconFactory kinds 12 on). */
public final class AppIcons {
    /** The archive box shown beside a notice about a closed month (expense editor). */
    public static final i3.g_2 archivedIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconFactory(27));
    /** The categories list's row actions (settings): rename, archive, unarchive. */
    public static final i3.g_2 renameIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconFactory(26));
    public static final i3.g_2 archiveIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconFactory(27));
    public static final i3.g_2 unarchiveIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconFactory(28));
    /** The search toggle's icons (journal): shown while searching, and while not. */
    public static final i3.g_2 primaryIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconFactory(22));
    public static final i3.g_2 secondaryIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconFactory(21));
    /** The settings button of the home screen's header (added by the home area). */
    public static final i3.g_2 actionIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconFactory(15));

    private AppIcons() {
    }
}

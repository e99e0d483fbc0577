package app.chart;

/** The app's icons, each built on first use. */
public final class AppIcons {
    /** The archive box shown beside a notice about a closed month (expense editor). */
    public static final i3.g_2 archivedIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconBuilder("Archived"));
    /** The categories list's row actions (settings): rename, archive, unarchive. */
    public static final i3.g_2 renameIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconBuilder("Rename"));
    public static final i3.g_2 archiveIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconBuilder("Archive"));
    public static final i3.g_2 unarchiveIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconBuilder("Unarchive"));
    /** The search toggle's icons (journal): shown while searching, and while not. */
    public static final i3.g_2 primaryIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconBuilder("Close"));
    public static final i3.g_2 secondaryIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconBuilder("Search"));
    /** The settings button of the home screen's header (added by the home area). */
    public static final i3.g_2 actionIcon = i3.a_2.c(i3.h_2.PUBLICATION, new IconBuilder("Settings"));

    private AppIcons() {
    }

    /** Builds the icon of the given name, through the app's icon builder. */
    static final class IconBuilder implements w3.a_2 {
        final String name;

        IconBuilder(String name) {
            this.name = name;
        }

        @Override
        public Object a() {
            return app.chart.IconBuilder.build(this.name);
        }
    }
}

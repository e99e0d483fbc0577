package app.data.db;

public final class WeeklyReviewDao {
    public final W1.w_2 database;
    public final MultiEntityInsertAdapter replaceAdapter;
    public final MultiEntityInsertAdapter abortAdapter;

    /**
     * Kind 3 writes weekly reviews with INSERT OR REPLACE, kind 4 with INSERT OR ABORT.
     */
    public WeeklyReviewDao(W1.w_2 database) {
        this.database = database;
        this.replaceAdapter = new MultiEntityInsertAdapter(3);
        this.abortAdapter = new MultiEntityInsertAdapter(4);
    }
}

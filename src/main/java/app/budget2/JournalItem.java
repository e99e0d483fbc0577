package app.budget2;

/** A row in the journal: a day/week header or a single entry. */
public interface JournalItem {
    /**
     * Row key; the row types shown prefix it with d, e or w.
     */
    String getKey();
}

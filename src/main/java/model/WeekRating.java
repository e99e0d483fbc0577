/*
 * Maps five ratings to the scores 1 to 5 and back again.
 */
package model;

/** How a week felt, from hard (1) to great (5); stored as its score. */
public enum WeekRating {
    HARD(1),
    MEH(2),
    OKAY(3),
    GOOD(4),
    GREAT(5);

    public static final p3.b_2 $ENTRIES = p3.b_2.of(values());
    public static final Companion Companion = new Companion();

    public final int score;

    WeekRating(int score) {
        this.score = score;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The rating with this score, or null (no score, or none matches). */
        public WeekRating fromScore(Integer score) {
            // fromScore compares each rating's score with the unboxed score in declaration order.
            // A score of 3 gives OKAY, while 0, 6 or null give null, so stored values outside 1–5
            // read as no rating.
            if (score == null) {
                return null;
            }
            for (WeekRating rating : values()) {
                if (rating.score == score) {
                    return rating;
                }
            }
            return null;
        }
    }
}

/*
 * Holds the SQL and parameter binding for five inserts, chosen by kind: months (0), incomes (1),
 * fixed_charges (2), weekly_reviews with REPLACE (3), and weekly_reviews with ABORT (any other
 * kind). e0 returns the statement text and N binds one entity into it. For each kind, the entity
 * class cast in N, the parameter numbers and the column list in e0 must agree. BudgetDao builds
 * kinds 0 to 2, and WeeklyReviewDao builds kinds 3 and 4.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;

public final class MultiEntityInsertAdapter extends a.a_2 {
    /**
     * Fixed at construction and never checked, so any value other than 0 to 3 falls to the
     * weekly-review ABORT branch in both methods.
     */
    public final int kind;

    public MultiEntityInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void N(SQLiteStatement statement, Object obj) {
        // Passing an entity of a different class than the kind expects throws ClassCastException
        // at the cast.
        switch (kind) {
            case 0: {
                MonthEntity entity = (MonthEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // id is bound unchanged; the nullif(?, 0) in the SQL turns 0 into NULL, so a row
                // not yet saved is inserted without an explicit id.
                statement.bindLong(1, entity.id);
                // Ints are widened to long because bindLong is the only integer binding used.
                statement.bindLong(2, (long) entity.year);
                statement.bindLong(3, (long) entity.month);
                statement.bindLong(4, (long) entity.startDay);
                statement.bindLong(5, entity.savingsGoalCents);
                Integer savingsGoalPercent = entity.savingsGoalPercent;
                // A missing percentage is bound as SQL NULL rather than 0, so null and 0 stay
                // distinct in the row.
                if (savingsGoalPercent == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, savingsGoalPercent.intValue());
                }
                // Booleans are stored as 1 or 0.
                statement.bindLong(7, (long) (entity.prepared ? 1 : 0));
                statement.bindLong(8, (long) (entity.closed ? 1 : 0));
                statement.bindText(9, entity.answerQ1);
                statement.bindText(10, entity.answerQ2);
                statement.bindText(11, entity.answerQ3);
                statement.bindText(12, entity.answerQ4);
                statement.bindText(13, entity.resolutions);
                return;
            }
            case 1: {
                IncomeEntity incomeEntity = (IncomeEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(incomeEntity, "entity");
                statement.bindLong(1, incomeEntity.id);
                statement.bindLong(2, incomeEntity.monthId);
                statement.bindText(3, incomeEntity.label);
                statement.bindLong(4, incomeEntity.amountCents);
                statement.bindLong(5, (long) (incomeEntity.recurring ? 1 : 0));
                return;
            }
            case 2: {
                FixedChargeEntity fixedChargeEntity = (FixedChargeEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(fixedChargeEntity, "entity");
                statement.bindLong(1, fixedChargeEntity.id);
                statement.bindLong(2, fixedChargeEntity.monthId);
                statement.bindText(3, fixedChargeEntity.label);
                statement.bindLong(4, fixedChargeEntity.amountCents);
                statement.bindLong(5, (long) (fixedChargeEntity.recurring ? 1 : 0));
                return;
            }
            // Kind 3 and the default branch bind identically, so for weekly reviews only the
            // conflict rule in e0 differs.
            case 3: {
                WeeklyReviewEntity weeklyReviewEntity = (WeeklyReviewEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(weeklyReviewEntity, "entity");
                statement.bindLong(1, weeklyReviewEntity.id);
                statement.bindLong(2, weeklyReviewEntity.weekStart);
                // A null mood is bound as SQL NULL.
                Integer mood = weeklyReviewEntity.mood;
                if (mood == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, mood.intValue());
                }
                statement.bindText(4, weeklyReviewEntity.note);
                return;
            }
            default: {
                WeeklyReviewEntity weeklyReviewEntity2 = (WeeklyReviewEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(weeklyReviewEntity2, "entity");
                statement.bindLong(1, weeklyReviewEntity2.id);
                statement.bindLong(2, weeklyReviewEntity2.weekStart);
                Integer mood2 = weeklyReviewEntity2.mood;
                if (mood2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, mood2.intValue());
                }
                statement.bindText(4, weeklyReviewEntity2.note);
                return;
            }
        }
    }

    @Override
    public final String e0() {
        switch (kind) {
            case 0:
                // Thirteen placeholders, in the order N binds them for kind 0.
                return "INSERT OR ABORT INTO `months` (`id`,`year`,`month`,`startDay`,`savingsGoalCents`,`savingsGoalPercent`,`prepared`,`closed`,`answerQ1`,`answerQ2`,`answerQ3`,`answerQ4`,`resolutions`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `incomes` (`id`,`monthId`,`label`,`amountCents`,`recurring`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `fixed_charges` (`id`,`monthId`,`label`,`amountCents`,`recurring`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                // REPLACE deletes a row that conflicts on a unique key before inserting, while
                // ABORT fails the statement with an error.
                return "INSERT OR REPLACE INTO `weekly_reviews` (`id`,`weekStart`,`mood`,`note`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `weekly_reviews` (`id`,`weekStart`,`mood`,`note`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}

/*
 * Immutable snapshot of the prepare form: a goal given either as an amount or as a percent, a map
 * of budgets, and two answer strings. Changes are made by building a new instance through
 * copy$default, whose mask bits choose which fields keep their current values. FormActionHandler
 * relies on this to replace one field at a time inside its compareAndSet loops. equals and
 * hashCode cover all six fields, so compareAndSet and state flows can treat two forms with equal
 * contents as equal.
 */
package app.expense.prepare;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareForm {
    public final String answerQ1;
    public final String answerQ2;
    public final Map budgets;
    public final String goalAmount;
    /**
     * True when the goal is entered as a percent; FormActionHandler sets it only from an integer
     * input equal to 1.
     */
    public final boolean goalIsPercent;
    public final String goalPercent;

    public PrepareForm(boolean goalIsPercent, String goalAmount, String goalPercent, Map budgets, String answerQ1, String answerQ2) {
        Intrinsics.checkNotNullParameter(goalAmount, "goalAmount");
        Intrinsics.checkNotNullParameter(budgets, "budgets");
        Intrinsics.checkNotNullParameter(answerQ1, "answerQ1");
        Intrinsics.checkNotNullParameter(answerQ2, "answerQ2");
        this.goalIsPercent = goalIsPercent;
        this.goalAmount = goalAmount;
        // goalPercent is the one string stored without the Intrinsics.checkNotNullParameter check applied to the others.
        this.goalPercent = goalPercent;
        this.budgets = budgets;
        this.answerQ1 = answerQ1;
        this.answerQ2 = answerQ2;
    }

    /**
     * Each set bit in mask keeps the current field and each clear bit takes the argument. Bit 1 is
     * goalIsPercent, 2 goalAmount, 4 goalPercent, 8 budgets, 16 answerQ1 and 32 answerQ2. For
     * example, mask 31 = 1+2+4+8+16 keeps the first five fields and sets answerQ2 from the
     * argument.
     */
    public static PrepareForm copy$default(PrepareForm prepareForm, boolean goalIsPercent, String goalAmount, String goalPercent, Map budgets, String answerQ1, String answerQ2, int mask) {
        boolean newGoalIsPercent = (mask & 1) != 0 ? prepareForm.goalIsPercent : goalIsPercent;
        String newGoalAmount = (mask & 2) != 0 ? prepareForm.goalAmount : goalAmount;
        String newGoalPercent = (mask & 4) != 0 ? prepareForm.goalPercent : goalPercent;
        Map newBudgets = (mask & 8) != 0 ? prepareForm.budgets : budgets;
        String newAnswerQ1 = (mask & 16) != 0 ? prepareForm.answerQ1 : answerQ1;
        String newAnswerQ2 = (mask & 32) != 0 ? prepareForm.answerQ2 : answerQ2;
        prepareForm.getClass();
        // These checks run on the merged values, so passing null for a field whose bit is clear
        // throws before any form is built.
        Intrinsics.checkNotNullParameter(newGoalAmount, "goalAmount");
        Intrinsics.checkNotNullParameter(newBudgets, "budgets");
        Intrinsics.checkNotNullParameter(newAnswerQ1, "answerQ1");
        Intrinsics.checkNotNullParameter(newAnswerQ2, "answerQ2");
        return new PrepareForm(newGoalIsPercent, newGoalAmount, newGoalPercent, newBudgets, newAnswerQ1, newAnswerQ2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrepareForm) {
                PrepareForm prepareForm = (PrepareForm) obj;
                // Every field is compared, including budgets, so the contents of the map decide
                // equality.
                if (this.goalIsPercent == prepareForm.goalIsPercent && Intrinsics.areEqual(this.goalAmount, prepareForm.goalAmount) && Intrinsics.areEqual(this.goalPercent, prepareForm.goalPercent) && Intrinsics.areEqual(this.budgets, prepareForm.budgets) && Intrinsics.areEqual(this.answerQ1, prepareForm.answerQ1) && Intrinsics.areEqual(this.answerQ2, prepareForm.answerQ2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31: goalIsPercent, goalAmount and
        // goalPercent first, then budgets, answerQ1 and answerQ2.
        int f = F.r_2.f(F.r_2.f(Boolean.hashCode(this.goalIsPercent) * 31, 31, this.goalAmount), 31, this.goalPercent);
        int f1 = F.r_2.f((this.budgets.hashCode() + f) * 31, 31, this.answerQ1);
        return this.answerQ2.hashCode() + f1;
    }

    @Override
    public final String toString() {
        return "PrepareForm(goalIsPercent=" + this.goalIsPercent + ", goalAmount=" + this.goalAmount + ", goalPercent=" + this.goalPercent + ", budgets=" + this.budgets + ", answerQ1=" + this.answerQ1 + ", answerQ2=" + this.answerQ2 + ")";
    }
}

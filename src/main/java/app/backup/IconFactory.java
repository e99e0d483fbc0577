/*
 * Builds one value on demand through the no-argument method a, chosen by the integer kind fixed at
 * construction. Kinds 0–6 give list serializers for seven stored entity types, which BackupData
 * wraps in lazies for its serializer slots 4–10. Kinds 7–10 give enum serializers for Pillar and
 * PaymentMethod. Kind 11 throws IllegalStateException. Every other value gives an icon from
 * IconBuilder.build, made from a name followed by one or more path strings. Callers that want one
 * shared value must cache it, as BackupData does with Lazy.
 */
package app.backup;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.chart.IconBuilder;
import app.data.db.BudgetEntitySerializer;
import app.data.db.CategoryEntitySerializer;
import app.data.db.ExpenseEntitySerializer;
import app.data.db.FixedChargeEntitySerializer;
import app.data.db.IncomeEntitySerializer;
import app.data.db.MonthEntitySerializer;
import app.data.db.WeeklyReviewEntitySerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class IconFactory implements w3.a_2 {
    /**
     * Set once in the constructor; a tests it in order from 0 upward.
     */
    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        if (kind == 0) {
            // Kinds 0–6 must stay in step with BackupData's slots: kind 0 feeds months at slot 4,
            // and so on up to kind 6, which feeds weeklyReviews at slot 10.
            MonthEntitySerializer serializer = MonthEntitySerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
        }
        if (kind == 1) {
            IncomeEntitySerializer serializer2 = IncomeEntitySerializer.INSTANCE;
            return new ArrayListSerializer(serializer2);
        }
        if (kind == 2) {
            FixedChargeEntitySerializer serializer3 = FixedChargeEntitySerializer.INSTANCE;
            return new ArrayListSerializer(serializer3);
        }
        if (kind == 3) {
            CategoryEntitySerializer serializer4 = CategoryEntitySerializer.INSTANCE;
            return new ArrayListSerializer(serializer4);
        }
        if (kind == 4) {
            ExpenseEntitySerializer serializer5 = ExpenseEntitySerializer.INSTANCE;
            return new ArrayListSerializer(serializer5);
        }
        if (kind == 5) {
            BudgetEntitySerializer serializer6 = BudgetEntitySerializer.INSTANCE;
            return new ArrayListSerializer(serializer6);
        }
        if (kind == 6) {
            WeeklyReviewEntitySerializer serializer7 = WeeklyReviewEntitySerializer.INSTANCE;
            return new ArrayListSerializer(serializer7);
        }
        if (kind == 7) {
            // Kinds 7, 8 and 9 all build a Pillar serializer from Pillar.values(); only kind 10
            // covers PaymentMethod.
            Object enumSerializer = EnumsKt.createSimpleEnumSerializer("com.syvario.app.domain.Pillar", Pillar.values());
            return enumSerializer;
        }
        if (kind == 8) {
            Object enumSerializer2 = EnumsKt.createSimpleEnumSerializer("com.syvario.app.domain.Pillar", Pillar.values());
            return enumSerializer2;
        }
        if (kind == 9) {
            Object enumSerializer3 = EnumsKt.createSimpleEnumSerializer("com.syvario.app.domain.Pillar", Pillar.values());
            return enumSerializer3;
        }
        if (kind == 10) {
            Object enumSerializer4 = EnumsKt.createSimpleEnumSerializer("com.syvario.app.domain.PaymentMethod", PaymentMethod.values());
            return enumSerializer4;
        }
        // Every icon kind lies inside this test; kind 11 alone skips it and reaches the throw at
        // the end.
        if (kind != 11) {
            if (kind == 12) {
                // The strings after the icon name use SVG path syntax, where lowercase commands
                // are relative and uppercase ones absolute.
                return IconBuilder.build("house", "M15 21v-8a1 1 0 0 0 -1 -1h-4a1 1 0 0 0 -1 1v8", "M3 10a2 2 0 0 1 0.709 -1.528l7 -5.999a2 2 0 0 1 2.582 0l7 5.999A2 2 0 0 1 21 10v9a2 2 0 0 1 -2 2H5a2 2 0 0 1 -2 -2z");
            }
            if (kind == 13) {
                return IconBuilder.build("circle-check", "M22 12A10 10 0 1 1 2 12A10 10 0 1 1 22 12z", "M9 12l2 2l4 -4");
            }
            if (kind == 14) {
                return IconBuilder.build("bar-chart", "M18 20V10", "M12 20V4", "M6 20v-6");
            }
            if (kind == 15) {
                return IconBuilder.build("sliders-horizontal", "M21 4h-7", "M10 4H3", "M21 12h-9", "M8 12H3", "M21 20h-5", "M12 20H3", "M14 2v4", "M8 10v4", "M16 18v4");
            }
            if (kind == 16) {
                return IconBuilder.build("plus", "M5 12h14", "M12 5v14");
            }
            if (kind == 17) {
                return IconBuilder.build("arrow-left", "M12 19l-7 -7l7 -7", "M19 12H5");
            }
            if (kind == 18) {
                return IconBuilder.build("chevron-left", "M15 18l-6 -6l6 -6");
            }
            if (kind == 19) {
                return IconBuilder.build("chevron-right", "M9 18l6 -6l-6 -6");
            }
            if (kind == 20) {
                return IconBuilder.build("lock", "M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1 -2 2H5a2 2 0 0 1 -2 -2v-7a2 2 0 0 1 2 -2z", "M7 11V7a5 5 0 0 1 10 0v4");
            }
            if (kind == 21) {
                return IconBuilder.build("search", "M21 21l-4.34 -4.34", "M19 11A8 8 0 1 1 3 11A8 8 0 1 1 19 11z");
            }
            if (kind == 22) {
                return IconBuilder.build("x", "M18 6L6 18", "M6 6l12 12");
            }
            if (kind == 23) {
                return IconBuilder.build("trash", "M3 6h18", "M19 6v14c0 1 -1 2 -2 2H7c-1 0 -2 -1 -2 -2V6", "M8 6V4c0 -1 1 -2 2 -2h4c1 0 2 1 2 2v2");
            }
            if (kind == 24) {
                return IconBuilder.build("delete", "M10 5a2 2 0 0 0 -1.344 0.519l-6.328 5.74a1 1 0 0 0 0 1.481l6.328 5.741A2 2 0 0 0 10 19h10a2 2 0 0 0 2 -2V7a2 2 0 0 0 -2 -2z", "M12 9l6 6", "M18 9l-6 6");
            }
            if (kind == 25) {
                return IconBuilder.build("calendar", "M8 2v4", "M16 2v4", "M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2H5a2 2 0 0 1 -2 -2V6a2 2 0 0 1 2 -2z", "M3 10h18");
            }
            if (kind == 26) {
                return IconBuilder.build("pencil", "M21.174 6.812a1 1 0 0 0 -3.986 -3.987L3.842 16.174a2 2 0 0 0 -0.5 0.83l-1.321 4.352a0.5 0.5 0 0 0 0.623 0.622l4.353 -1.32a2 2 0 0 0 0.83 -0.497z");
            }
            if (kind == 27) {
                return IconBuilder.build("archive", "M3 3h18a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1H3a1 1 0 0 1 -1 -1V4a1 1 0 0 1 1 -1z", "M4 8v11a2 2 0 0 0 2 2h12a2 2 0 0 0 2 -2V8", "M10 12h4");
            }
            // Any kind not matched so far, including negative values and values above 28, falls
            // through to book-open; only exactly 28 gets undo.
            if (kind != 28) {
                return IconBuilder.build("book-open", "M12 7v14", "M3 18a1 1 0 0 1 -1 -1V4a1 1 0 0 1 1 -1h5a4 4 0 0 1 4 4a4 4 0 0 1 4 -4h5a1 1 0 0 1 1 1v13a1 1 0 0 1 -1 1h-6a3 3 0 0 0 -3 3a3 3 0 0 0 -3 -3z");
            }
            return IconBuilder.build("undo", "M9 14L4 9l5 -5", "M4 9h10.5a5.5 5.5 0 0 1 5.5 5.5a5.5 5.5 0 0 1 -5.5 5.5H11");
        }
        // Reached only when kind is 11.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}

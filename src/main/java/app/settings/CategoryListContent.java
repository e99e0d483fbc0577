/*
 * Renders one row of the category list for item index i: the category's name, followed by a rename
 * button and an archive-toggle button. An archived name is wrapped in the category_archived string
 * and drawn in a different color. The categories list, view model and selected state are captured
 * at construction, and the list is read by index on each call. Both click handlers are
 * JournalCallbacks kept in the composer's slot and rebuilt only when their inputs change or the
 * slot holds U.k.a.
 */
package app.settings;

import B.o0_2;
import B.q0_2;

import P0.L_2;

import R.B1_2;
import R.F2_2;
import R.G2_2;
import R.n2_2;

import U.T_2;
import U.Y_2;
import U.j0_2;

import app.budget2.JournalCallbacks;
import app.data.db.CategoryEntity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CategoryListContent extends x3.l_2 implements w3.g_2 {
    public final ArrayList categories;
    public final CategoryViewModel viewModel;
    public final Y_2 selected;

    public CategoryListContent(ArrayList categories, CategoryViewModel viewModel, Y_2 selected) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int i = ((Number) indexArg).intValue();
        U.o_2 $composer = (U.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int it = $changed;
        // Bits 0x6 are filled in from composer.g on the scope only when the caller left them zero:
        // 4 if it reports a change, else 2. Bits 0x30 are handled the same way below for the
        // index, with 32 or 16.
        if (($changed & 0x6) == 0) {
            it |= $composer.g($this$items) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            it |= $composer.e(i) ? 32 : 16;
        }

        // The second argument is false only when the 0x93 bits equal 0x92. For example, changed
        // 0x80 with neither input changed gives 0x80|2|16 = 0x92. A false result sends control to
        // the else branch.
        if ($composer.P(it & 0x1, (it & 0x93) != 0x92)) {
            // Throws IndexOutOfBoundsException if i lies outside categories.
            CategoryEntity category = (CategoryEntity) this.categories.get(i);
            $composer.X(-1839083413);
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(g0.m_2.a,
                    1.0F), 48, 0.0F, 2), 60, 0.0F, 8, 0.0F, 10);
            g0.g_2 verticalAlignment = g0.c_2.n;
            q0_2 measurePolicy = o0_2.a(B.j_2.a, verticalAlignment, $composer, 48);
            int i2 = $composer.P;
            j0_2 localMap = $composer.m();
            g0.p_2 materialized = g0.a_2.c($composer, rowModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.l0();
            }

            U.b_2.x($composer, measurePolicy, E0.i_2.f);
            U.b_2.x($composer, localMap, E0.i_2.e);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            // The key hash i2 is read before b0() and written through F.r_2.r only when composer.O
            // is set or the slot value differs from it.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), i2)) {
                F.r_2.r(i2, $composer, i2, setCompositeKeyHash);
            }

            U.b_2.x($composer, materialized, E0.i_2.d);
            String label = category.name;
            // Archived names are passed through string app.R.string.category_archived with the name as its argument.
            // Both branches call composer.X, so the p(false) below follows either one.
            if (category.archived) {
                $composer.X(1786635179);
                label = w0.c_2.T(app.R.string.category_archived, new Object[] { label }, $composer);
            } else {
                $composer.X(1786637492);
            }

            $composer.p(false);
            L_2 style = ((F2_2) $composer.k(G2_2.a)).j;
            long color;
            // Archived rows take color field s of the R.t_2 read from R.v_2.a and others take
            // field q; the text style is field j of the F2_2 from G2_2.a.
            if (category.archived) {
                $composer.X(1786642720);
                color = ((R.t_2) $composer.k(R.v_2.a)).s;
            } else {
                $composer.X(1786644249);
                color = ((R.t_2) $composer.k(R.v_2.a)).q;
            }

            $composer.p(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1.0F with fill true gives the label the row width left over after the two
            // buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            n2_2.b(label, weight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
            // The rename handler is JournalCallbacks kind 2 over the category and selected. It is
            // rebuilt when composer.g reports a new category or the slot holds U.k.a, then stored
            // with i0 for reuse.
            boolean categoryChanged = $composer.g(category);
            Object onRename = $composer.M();
            T_2 empty = U.k.a;
            if (categoryChanged || onRename == empty) {
                onRename = new JournalCallbacks(2, category, this.selected);
                $composer.i0(onRename);
            }

            B1_2.e((w3.a_2) onRename, null, false, null, c0.j_2.d(1286158803, new CategoryLabel(category, 0), $composer), $composer, 196608, 30);
            CategoryViewModel viewModel = this.viewModel;
            // Using | rather than || makes both checks run on every pass, whatever the first one
            // returns; the result rebuilds JournalCallbacks kind 3 over the view model and
            // category.
            boolean inputsChanged = $composer.i(viewModel) | $composer.g(category);
            Object onToggleArchive = $composer.M();
            if (inputsChanged || onToggleArchive == empty) {
                onToggleArchive = new JournalCallbacks(3, viewModel, category);
                $composer.i0(onToggleArchive);
            }

            B1_2.e((w3.a_2) onToggleArchive, null, false, null, c0.j_2.d(-350135620, new CategoryLabel(category, 1), $composer), $composer, 196608, 30);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.S();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Packs many small one-argument callbacks into one class: the constructor stores a kind code and
 * two captured values, and i() switches on kind to cast owner, payload and the call argument to
 * the types that branch expects. Kinds 0 to 4 run on a database connection and pass a list or a
 * single entity to a DAO insert or replace adapter. Kinds 5 to 10 serve navigation, lifecycle and
 * permission callbacks. Kind 11 builds a kind 12 handler and passes it to
 * PrepareViewModel.updateState, where the default branch rewrites one pillar's budget text. A kind
 * that does not match the captured types fails with ClassCastException.
 */
package app.data.db;

import B.y0_2;
import R.J0_2;
import U.R0_2;
import android.os.Build;
import app.budget.Pillar;
import app.expense.prepare.PrepareForm;
import app.expense.prepare.PrepareViewModel;
import app.navigation.NavActionFactory;
import app.navigation.NavContentFactory;
import app.navigation.NavScreens;
import app.navigation.SettingsScreen;
import app.navigation.args.ArgumentLambda;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ActionHandler implements w3.c_2 {
    /**
     * Chooses the switch branch in i(); any value other than 0 to 11 reaches the default branch,
     * which expects a Pillar owner and a String payload.
     */
    public final int kind;
    /**
     * The meaning of owner and payload depends on kind; both are fixed at construction and read
     * again on every call.
     */
    public final Object owner;
    public final Object payload;

    public ActionHandler(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object i(Object param) {
        int kind = this.kind;
        // Branches that produce no value return this shared Unit; kinds 8, 9 and the default
        // branch return a new object instead.
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                CategoryDao categoryDao = (CategoryDao) owner;
                List entities = (List) payload;
                SQLiteConnection connection = (SQLiteConnection) param;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // CategoryDao.insertAll sends its whole list here, so every entity goes to the
                // insert adapter in one v0 call on the connection that DBUtil.performSuspending
                // supplies.
                categoryDao.insertAdapter.v0(connection, entities);
                return unit;
            }

            case 1: {
                ExpenseDao expenseDao = (ExpenseDao) owner;
                List expenses = (List) payload;
                SQLiteConnection connection = (SQLiteConnection) param;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Lists of expenses go through the expense insert adapter's v0, the same list
                // entry point kind 0 uses for categories.
                expenseDao.expenseInsertAdapter.v0(connection, expenses);
                return unit;
            }

            case 2: {
                BudgetDao budgetDao = (BudgetDao) owner;
                BudgetEntity budget = (BudgetEntity) payload;
                SQLiteConnection connection = (SQLiteConnection) param;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // A single budget uses the replace adapter's w0 rather than a list call.
                budgetDao.budgetReplaceAdapter.w0(connection, budget);
                return unit;
            }

            case 3: {
                WeeklyReviewDao weeklyReviewDao = (WeeklyReviewDao) owner;
                List reviews = (List) payload;
                SQLiteConnection connection = (SQLiteConnection) param;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The review list goes through the adapter the DAO keeps as abortAdapter, while
                // kind 4 writes one review through replaceAdapter.
                weeklyReviewDao.abortAdapter.v0(connection, reviews);
                return unit;
            }

            case 4: {
                WeeklyReviewDao weeklyReviewDao2 = (WeeklyReviewDao) owner;
                WeeklyReviewEntity review = (WeeklyReviewEntity) payload;
                SQLiteConnection connection = (SQLiteConnection) param;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                weeklyReviewDao2.replaceAdapter.w0(connection, review);
                return unit;
            }

            case 5: {
                J3.d_2 dispatcher = (J3.d_2) owner;
                H1.e_2 runnable = (H1.e_2) payload;
                Throwable cause = (Throwable) param;
                // Removes the captured runnable from the callbacks queued on dispatcher.f, so it
                // does not run after this callback fires.
                dispatcher.f.removeCallbacks(runnable);
                return unit;
            }

            case 6: {
                R1.v_2 destination = (R1.v_2) owner;
                U1.i_2 entry = ((R1.A_2) payload).b;
                R1.D_2 options = (R1.D_2) param;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                J0_2 anim = options.a;
                // Both animation values are reset to 0 before the pop target is chosen, whichever
                // way the loop below ends.
                anim.a = 0;
                anim.b = 0;
                if (destination instanceof R1.x_2) {
                    int destinationFlag = R1.v_2.h;
                    // The loop compares each element against the destination of the entry's
                    // current item, or against null when entry.f() returns null.
                    Iterator iterator = o2.E_2.E(destination).iterator();
                    R1.v_2 next;
                    R1.j_2 current;
                    // Pops up to the start destination unless the current destination is already in this hierarchy
                    do {
                        if (!iterator.hasNext()) {
                            int graphFlag = R1.x_2.j;
                            // Only reached when no element matched: options.d and options.e are
                            // set there. When a match is found, the loop exits and the options
                            // keep only the zeroed animation values.
                            options.d = p2.s_2.v(entry.g()).e.a;
                            options.e = true;
                            return unit;
                        }
                        next = (R1.v_2) iterator.next();
                        current = entry.f();
                    } while (!Intrinsics.areEqual(next, current != null ? current.f : null));
                }
                return unit;
            }

            case 7: {
                R1.A_2 navController = (R1.A_2) owner;
                w3.a_2 callback = (w3.a_2) payload;
                R1.y_2 NavHost = (R1.y_2) param;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Registers the app's routes on the NavHost in order. The list passed for each
                // route names the same placeholders as its template: pillar, tab, id, year and
                // month.
                NavContentFactory homeContent = new NavContentFactory(0, navController);
                // The last argument is 254 on every route passed a null list and 252 on every
                // route passed an argument list.
                w0.c_2.q(NavHost, "home", null, new c0.d_2(-206792222, true, homeContent), 254);
                List categoriesDest = CollectionsKt.listOf(x2.f_2.G("pillar", new ArgumentLambda(15)));
                NavContentFactory journalContent = new NavContentFactory(1, navController);
                w0.c_2.q(NavHost, "journal?pillar={pillar}", categoriesDest, new c0.d_2(44965131, true, journalContent), 252);
                w0.c_2.q(NavHost, "reviews?tab={tab}", CollectionsKt.listOf(x2.f_2.G("tab", new ArgumentLambda(16))), NavScreens.reviewsContent, 252);
                w0.c_2.q(NavHost, "stats", null, NavScreens.statsContent, 254);
                List expenseArguments = CollectionsKt.listOf(x2.f_2.G("id", new ArgumentLambda(17)));
                // The expense, prepare and categories screens get NavActionFactory kinds 1, 2 and
                // 0, each capturing the same callback.
                NavActionFactory expenseContent = new NavActionFactory(1, callback);
                w0.c_2.q(NavHost, "expense?id={id}", expenseArguments, new c0.d_2(1753019944, true, expenseContent), 252);
                List prepareArguments = ArraysKt.asList(new R1.f_2[]{x2.f_2.G("year", new ArgumentLambda(18)),
                        x2.f_2.G("month", new ArgumentLambda(19))});
                NavActionFactory prepareContent = new NavActionFactory(2, callback);
                w0.c_2.q(NavHost, "prepare?year={year}&month={month}", prepareArguments, new c0.d_2(890715783, true, prepareContent), 252);
                // The settings screen is the only one given both the callback and the
                // navController.
                SettingsScreen settingsContent = new SettingsScreen(callback, navController);
                w0.c_2.q(NavHost, "settings", null, new c0.d_2(28411622, true, settingsContent), 254);
                NavActionFactory categoriesContent = new NavActionFactory(0, callback);
                w0.c_2.q(NavHost, "settings/categories", null, new c0.d_2(-833892539, true, categoriesContent), 254);
                return unit;
            }

            case 8: {
                R0_2 state = (R0_2) owner;
                S1.i_2 entry = (S1.i_2) payload;
                U.F_2 scope = (U.F_2) param;
                // Builds a fresh y0_2 of kind 7 around the captured state and entry on every call.
                return new y0_2(7, state, entry);
            }

            case 9: {
                R1.A_2 navController2 = (R1.A_2) owner;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) payload;
                U.F_2 scope = (U.F_2) param;
                navController2.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                U1.i_2 entry2 = navController2.b;
                B2.m_2 observer = entry2.r;
                // The observer moves only when the owner changes. It is first removed from the
                // previous owner's lifecycle, if there is one, so it stays registered with at most
                // one lifecycle. Passing the same owner again leaves the registration as it is.
                if (!lifecycleOwner.equals(entry2.n)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = entry2.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    entry2.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                // A new S1.B_2 is returned on every call, whether or not the observer moved.
                return new S1.B_2();
            }

            case 10: {
                d.g_2 permissionLauncher = (d.g_2) owner;
                U.Y_2 mutableState = (U.Y_2) payload;
                Boolean bool = (Boolean) param;
                // On API 33 and above, a true argument asks for the notification permission and
                // leaves the state unchanged. A false argument, or any argument on an older API,
                // is written straight into the state.
                if (bool.booleanValue() && Build.VERSION.SDK_INT >= 33) {
                    permissionLauncher.P("android.permission.POST_NOTIFICATIONS");
                } else {
                    mutableState.setValue(bool);
                }
                return unit;
            }

            case 11: {
                PrepareViewModel prepareViewModel = (PrepareViewModel) owner;
                Pillar pillar = (Pillar) payload;
                String v = (String) param;
                Intrinsics.checkNotNullParameter(v, "v");
                // The kind 12 handler carries the pillar as owner and the new text as payload;
                // updateState later calls it with the current PrepareForm.
                prepareViewModel.updateState(new ActionHandler(12, pillar, v));
                return unit;
            }

            default: {
                Pillar pillar2 = (Pillar) owner;
                String value = (String) payload;
                PrepareForm it = (PrepareForm) param;
                Intrinsics.checkNotNullParameter(it, "it");
                Map budgets = it.budgets;
                Intrinsics.checkNotNullParameter(budgets, "<this>");
                Map updated;
                // An empty map becomes an immutable single-entry map. Otherwise the map is copied,
                // insertion order kept, and the pillar's entry is overwritten or appended.
                // Example: a map of SURVIE to 100 with CULTURE and 50 becomes SURVIE to 100 then
                // CULTURE to 50; with SURVIE and 50 it becomes SURVIE to 50.
                if (budgets.isEmpty()) {
                    updated = Collections.singletonMap(pillar2, value);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    AbstractMap linkedHashMap = new LinkedHashMap<>(budgets);
                    linkedHashMap.put(pillar2, value);
                    updated = linkedHashMap;
                }
                // Returns a copied form in which only budgets is replaced with the new map; the
                // passed-in form is left as it was.
                return PrepareForm.copy$default(it, false, null, null, updated, null, null, 55);
            }
        }
    }
}

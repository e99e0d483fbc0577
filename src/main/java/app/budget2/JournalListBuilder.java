/*
 * One-argument callback whose work depends on kind, with three stored objects cast per kind. Kind
 * 0 fills the journal's lazy list from JournalState.items, and 1 adds an entry to a collection and
 * wraps it in S1.n_2. Kind 2 builds a pillar label with its spend, 3 fills the category list
 * grouped by pillar, and 4 starts a password-protected backup restore. Any other kind, including
 * the 5 set by the three-argument constructor, enables the pending reminder when passed true.
 */
package app.budget2;

import B.z0_2;

import D.h_2;
import D.i_2;
import D.j_2;
import D.t_2;

import T0.D_2;

import U.R0_2;
import U.Y_2;

import android.net.Uri;

import app.budget.MonthSummary;
import app.budget.Pillar;
import app.common.MoneyFormat;
import app.data.db.CategoryEntity;
import app.settings.Settings;
import app.settings.BackupImport;
import app.settings.MapperFunction;
import app.settings.CategoryListContent;
import app.settings.CategoryViewModel;
import app.settings.RunWithMessage;
import app.settings.SetDailyReminder;
import app.settings.SetReviewReminder;
import app.settings.SettingsViewModel;
import app.ui.HeaderContent;

import kotlin.Unit;

import j3.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import w3.c_2;

import kotlin.jvm.internal.Intrinsics;
import app.common.AppLambdas;

/** Single-argument callbacks for the journal and settings screens, chosen by {@code kind}. */
public final class JournalListBuilder implements c_2 {

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final int kind;

    /**
     * The argument order differs from the fields: the first argument becomes secondary and the
     * last becomes primary. Kind 5 has no case of its own, so it runs the default branch.
     */
    public JournalListBuilder(SettingsViewModel secondary, Y_2 tertiary, Y_2 primary) {
        this.kind = 5;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public JournalListBuilder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                D.k listScope = (D.k) obj;
                Y_2 journalState = (Y_2) primary;
                c_2 onItemSelected = (c_2) secondary;
                JournalViewModel budgetViewModel = (JournalViewModel) tertiary;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Items are read once here. The same list gives the count, the key and type
                // functions and the row content, so indexes stay consistent within one pass.
                List list = ((JournalState) journalState.getValue()).items;
                AppLambdas itemKey = new AppLambdas(7);
                AppLambdas itemType = new AppLambdas(8);
                z0_2 keyAt = new z0_2(20, itemKey, list);
                z0_2 typeAt = new z0_2(21, itemType, list);
                listScope.b.a(list.size(), new h_2(keyAt, typeAt, new c0.d_2(-632812321, true, new JournalItemsContent(list, onItemSelected, budgetViewModel, journalState))));
                return Unit.INSTANCE;
            case 1:
                e0.q_2 entries = (e0.q_2) primary;
                R1.j_2 entry = (R1.j_2) secondary;
                S1.r_2 owner = (S1.r_2) tertiary;
                // The entry is added to entries now, before the returned object is used.
                entries.add(entry);
                return new S1.n_2(owner, entry, entries, 0);
            case 2:
                LinkedHashMap linkedHashMap = (LinkedHashMap) primary;
                MonthSummary monthSummary = (MonthSummary) secondary;
                String str = (String) tertiary;
                Pillar pillar = (Pillar) obj;
                Intrinsics.checkNotNullParameter(pillar, "it");
                // The label is the text from x_2.w for the pillar, a space, then the pillar's
                // spend from monthSummary formatted in currency str.
                return x_2.w(pillar, linkedHashMap) + " " + MoneyFormat.format(monthSummary.spentOn(pillar), str);
            case 3:
                Y_2 uiState = (Y_2) primary;
                R0_2 categories = (R0_2) secondary;
                CategoryViewModel categoryViewModel = (CategoryViewModel) tertiary;
                D.k sectionScope = (D.k) obj;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$LazyColumn");
                // One header item per pillar, followed by that pillar's categories.
                for (Pillar pillar2 : (Iterable<Pillar>) Pillar.entries) {
                    // str2 is never null, so the null test below always builds an i_2 key from it;
                    // each key is "header-" plus the pillar's string form.
                    String str2 = "header-" + pillar2;
                    HeaderContent header = new HeaderContent(4, pillar2, uiState);
                    sectionScope.b.a(1, new h_2(str2 != null ? new i_2(0, str2) : null, new t_2(1, 3), new c0.d_2(-1010194746, true, new j_2(0, new c0.d_2(911287777, true, header)))));
                    // categories is re-read and filtered for every pillar, so the work grows with
                    // pillars times categories. A category whose pillar matches no entry in
                    // Pillar.entries appears under no header.
                    Iterable iterable = (List) categories.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        if (((CategoryEntity) item).pillar == pillar2) {
                            arrayList.add(item);
                        }
                    }
                    MapperFunction categoryKey = new MapperFunction(0);
                    List list2 = arrayList;
                    sectionScope.b.a(list2.size(), new h_2(new D_2(5, categoryKey, list2), new C0.Y_2(3, list2), new c0.d_2(-632812321, true, new CategoryListContent(arrayList, categoryViewModel, uiState))));
                }
                return Unit.INSTANCE;
            case 4:
                char[] cArr = (char[]) obj;
                Y_2 pendingUri = (Y_2) primary;
                SettingsViewModel settingsViewModel = (SettingsViewModel) secondary;
                Y_2 pendingRequest = (Y_2) tertiary;
                Intrinsics.checkNotNullParameter(cArr, "password");
                Uri uri = (Uri) pendingUri.getValue();
                // Nothing is launched without a pending uri; the password array is passed to
                // BackupImport as it is.
                if (uri != null) {
                    settingsViewModel.launchAction(new RunWithMessage(settingsViewModel, new BackupImport(settingsViewModel, uri, cArr, null, 1), app.R.string.settings_restore_done, null));
                }
                // Both pending values are cleared whether or not a restore started, so a repeat
                // call without a new uri does nothing.
                pendingUri.setValue(null);
                pendingRequest.setValue(null);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) secondary;
                R0_2 settingsState = (R0_2) tertiary;
                Y_2 pendingKind = (Y_2) primary;
                Settings settings = (Settings) settingsState.getValue();
                // Nothing is enabled when the value is false or settings is null; pendingKind is
                // still cleared.
                if (booleanValue && settings != null) {
                    String str3 = (String) pendingKind.getValue();
                    // "daily" reuses the stored reminder hour and minute, and "reviews" needs
                    // neither. Any other string does nothing.
                    if (Intrinsics.areEqual(str3, "daily")) {
                        settingsViewModel2.launchAction(new SetDailyReminder(settingsViewModel2, true, settings.reminderHour, settings.reminderMinute, null));
                    } else if (Intrinsics.areEqual(str3, "reviews")) {
                        settingsViewModel2.launchAction(new SetReviewReminder(settingsViewModel2, true, null));
                    }
                }
                pendingKind.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

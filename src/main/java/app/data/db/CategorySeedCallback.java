/*
 * Inserts a default list of categories, choosing DefaultCategories.categoriesEn when the default
 * locale language is en and categoriesFr otherwise.
 */
package app.data.db;

import app.budget.DefaultCategories;
import app.budget.Pillar;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CategorySeedCallback extends W1.u_2 {
    @Override
    public final void a(h2.b_2 db) {
        Object obj;
        Intrinsics.checkNotNullParameter(db, "db");
        if (Locale.getDefault().getLanguage().equals("en")) {
            obj = DefaultCategories.categoriesEn;
        } else {
            obj = DefaultCategories.categoriesFr;
        }
        // The running index becomes sortOrder, so rows keep list order starting at 0; the negative
        // check catches int overflow.
        int index = 0;
        for (Object next : (List) obj) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            i3.j_2 entry = (i3.j_2) next;
            // Each row gets an empty icon, NULL color and archived 0. Only the pillar name, the
            // name and the order are bound.
            db.A("INSERT INTO categories (pillar, name, icon, color, archived, sortOrder) VALUES (?, ?, '', NULL, 0, ?)", new Object[]{((Pillar) entry.d).name(), (String) entry.e, Integer.valueOf(index)});
            index = nextIndex;
        }
    }
}

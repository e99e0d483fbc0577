/*
 * Value type for a CategoryAction that renames one category; CategoryActionCallback reads its
 * category field for any kind other than 0.
 */
package app.settings;

import app.data.db.CategoryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class RenameCategoryAction implements CategoryAction {
    public final CategoryEntity category;

    public RenameCategoryAction(CategoryEntity category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RenameCategoryAction)) {
            return false;
        } else {
            RenameCategoryAction action = (RenameCategoryAction) other;
            // Equality goes through Intrinsics.areEqual on the two categories, which stays
            // consistent with hashCode below, since that uses CategoryEntity.hashCode.
            return Intrinsics.areEqual(this.category, action.category);
        }
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Rename(category=" + this.category + ")";
    }
}

package app.settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import app.data.db.CategoryDao;
import app.data.db.DatabaseQueries;
import app.expenses.CategoryRepository;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Exposes the category list read through DatabaseQueries kind 3 over the "categories" table and
 * (a List of CategoryEntity; the screen groups it by pillar).
 */
public final class CategoryViewModel extends ViewModel {
    public final StateFlow categoryList;
    /** The same list under the name the categories screen reads. */
    public final StateFlow categories;
    public final CategoryRepository repository;

    public CategoryViewModel(CategoryRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        CategoryDao dao = repository.store;
        kotlinx.coroutines.flow.Flow changes = z3.a_2.m(dao.database, new String[] { "categories" }, new DatabaseQueries(3, dao));
        this.categoryList = FlowKt.stateIn(changes, W_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
        this.categories = this.categoryList;
    }
}

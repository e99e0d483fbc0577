/*
 * A one-argument callback whose body is chosen by kind on every call to i: a journal row key, a
 * journal row content type, the language setter, or a view-model factory.
 */
package app.common;

import app.language.AppLanguage;
import app.locale.LanguagePrefs;
import kotlin.Unit;

/**
 * One class for several small app lambdas (an R8 lambda group); kind picks the body. Kind 25 is
 * the setup wizard's language choice: option 0 French, option 1 English.
 */
public final class AppLambdas implements w3.c_2 {
    public final int kind;

    public AppLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 7:
                // The journal list's item key (LazyColumn items key).
                return ((app.budget2.JournalItem) obj).getKey();
            case 8:
                // The journal list's content type: the row's kind.
                return obj.getClass().getSimpleName();
            case 25:
                // Any option other than 1, including out-of-range values, selects French.
                int option = ((Number) obj).intValue();
                LanguagePrefs.set(option == 1 ? AppLanguage.ENGLISH : AppLanguage.FRENCH);
                return Unit.INSTANCE;
            case 26:
                // NavControllerViewModel's initializer (library code, DefaultsProvider kind 12);
                // the argument is the creation extras, which it does not need.
                return new U1.b_2();
            default:
                // An unknown kind fails only when the callback is called, not when it is built.
                throw new UnsupportedOperationException("AppLambdas kind " + this.kind);
        }
    }
}

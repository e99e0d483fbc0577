/* Stand-in for an R8-merged class (obfuscated name used by the app). Parts: navigation's
   findStartDestination (v), kotlin's Char.titlecase(locale) (O), navigation-compose's
   LocalOwnersProvider (e) and its SaveableStateProvider step (f), lifecycle's
   createViewModel (q). Other owners add their members (static) below. */
package p2;

import java.util.Locale;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

public class s_2 {
    protected s_2() {
    }

    /** NavGraph.findStartDestination(). */
    public static R1.v_2 v(R1.x_2 graph) {
        return graph.startDestination();
    }

    /** Char.titlecase(locale). */
    public static String O(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content runs with
     * the entry as LocalViewModelStoreOwner, inside the holder's saved state for the entry.
     */
    public static void e(R1.j_2 entry, d0.c_2 saveableStateHolder, c0.d_2 content, U.o_2 composer, int changed) {
        U.b_2.b(new U.n0_2[] {O1.b_2.LOCAL.a(entry)}, new OwnedContent(entry, saveableStateHolder, content), composer,
                0);
    }

    /** SaveableStateProvider(holder, content): the content under the holder's saved state. */
    public static void f(d0.c_2 saveableStateHolder, c0.d_2 content, U.o_2 composer, int changed) {
        // The holder is never used here, so the content keeps no saved state, whereas
        // navigation-compose runs it inside the holder's SaveableStateProvider under an id kept in
        // a view model.
        uihost.Handlers.call2(content, composer, Integer.valueOf(changed & 14));
    }

    /** createViewModel(modelClass): a view model built by its no-argument constructor. */
    public static ViewModel q(Class modelClass) {
        try {
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    static final class OwnedContent implements w3.e_2 {
        final R1.j_2 entry;
        final d0.c_2 holder;
        final c0.d_2 content;

        OwnedContent(R1.j_2 entry, d0.c_2 holder, c0.d_2 content) {
            this.entry = entry;
            this.holder = holder;
            this.content = content;
        }

        @Override
        public Object h(Object composer, Object changed) {
            if (holder != null) {
                holder.a(entry.id, content, (U.o_2) composer, 0);
            } else {
                uihost.Handlers.call2(content, composer, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        }
    }
}

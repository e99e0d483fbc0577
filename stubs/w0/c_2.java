/* Stand-in for an R8-merged class (obfuscated name used by the app). Compose parts:
   stringResource (S, T: from the Android Context's resources, LocalContext), rememberSaveable (Q)
   and navigation-compose's NavGraphBuilder.composable (q). Other owners add their members
   (static) below. */
package w0;

import android.content.Context;

public class c_2 {
    protected c_2() {
    }

    private static Context context(U.o_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (context == null) {
            throw new IllegalStateException("stringResource: no LocalContext provided");
        }
        return (Context) context;
    }

    /** App code under this name: an expense row (app.budget2.ExpenseRowContent). Added by the home area. */
    public static void d(app.data.db.ExpenseRow row, String currency, w3.a_2 onClick, w3.a_2 onDelete, U.o_2 composer,
            int changed, int defaults) {
        app.budget2.ExpenseRowContent.show(row, currency, onClick, onDelete, composer, changed, defaults);
    }

    /** stringResource(id) */
    /** App code under this name: a month's title, e.g. "March 2026" (month name capitalised, device locale). */
    public static String H(java.time.YearMonth month) {
        String text = java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", java.util.Locale.getDefault()).format(month);
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static String S(int id, U.o_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String T(int id, Object[] formatArgs, U.o_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): remembered until one of
        the inputs changes (nothing outlives the composition here, so the saver is not used). */
    public static Object Q(Object[] inputs, Object saver, Object init, U.o_2 composer, int changed, int defaults) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.g(input);
            }
        }
        Object value = composer.M();
        if (invalid || value == U.k.a) {
            value = uihost.Handlers.call0(init);
            composer.i0(value);
        }
        return value;
    }

    /** modulate(color, alpha): the colour with its alpha multiplied (NaN or >= 1 keeps it). */
    public static long G(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        float a = ((color >>> 56) & 0xFF) / 255f;
        return n0.q_2.b(a * alpha, color);
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** NavGraphBuilder.composable$default(builder, route, arguments, content, defaults): bit 2 of
        defaults = no arguments. The destination is added through the builder's
        composable(route, arguments, content). */
    public static void q(R1.y_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        if ((defaults & 2) != 0 || arguments == null) {
            arguments = java.util.Collections.emptyList();
        }
        builder.composable(route, arguments, content);
    }
}

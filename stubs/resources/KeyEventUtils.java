/* Stand-in for compose resources / saveable helpers under the readable name
   resources.KeyEventUtils (SettingsScreenKt); hands on to w0.c_2. */
package resources;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return w0.c_2.S(id, (U.o_2) composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return w0.c_2.T(id, formatArgs, (U.o_2) composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer,
            int changed, int defaults) {
        return w0.c_2.Q(inputs, saver, init, (U.o_2) composer, changed, defaults);
    }
}

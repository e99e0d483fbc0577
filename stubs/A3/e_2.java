/* Stand-in for kotlin.random.Random.Default and its platform holder (obfuscated name used by the app;
   d = Random.Default, e.a() = the default random). */
package A3;

import kotlin.random.Random;

public final class e_2 {
    public static final Random.Default d = Random.Default;
    public static final e_2 e = new e_2();

    private e_2() {
    }

    /** The default Random. */
    public Random a() {
        return Random.Default;
    }
}

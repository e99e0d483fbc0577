/* Stand-in for a merged R8 class (obfuscated name used by the app): androidx.compose.ui.draw
   AlphaKt.alpha (a node drawn below full alpha shows alpha= and reads as dimmed) and kotlin's
   JvmClassMappingKt.getJavaClass. */
package i1;

import g0.p_2;

public class c_2 {
    protected c_2() {
    }

    /** alpha(modifier, alpha) */
    public static compose.ui.Modifier b(p_2 modifier, float alpha) {
        if (alpha >= 1f) {
            return modifier.g(new p_2.Element("alpha", alpha));
        }
        return modifier.g(new p_2.Prop("alpha", "alpha", alpha));
    }

    /** KClass.java */
    @SuppressWarnings("rawtypes")
    public static Class i(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}

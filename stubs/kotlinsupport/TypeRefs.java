/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name used by the app). */
package kotlinsupport;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class<?> type) {
        return (TypeRef) x3.w_2.kClass(type, TypeRef.class);
    }
}

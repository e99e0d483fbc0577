/* Stand-in for kotlin.reflect.KClass (invented name used by the app). */
package kotlinsupport;

/** Same as x3.e_2; made by {@link TypeRefs#of}. */
public interface TypeRef extends x3.e_2 {

    /** KClass.qualifiedName. */
    default String qualifiedName() {
        return getQualifiedName();
    }
}

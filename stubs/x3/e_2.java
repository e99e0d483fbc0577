/* Stand-in for kotlin.reflect.KClass (obfuscated name used by the app). */
package x3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/** A KClass (made by x3.w_2.a); getJClass() gives the Java class. */
public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {
}

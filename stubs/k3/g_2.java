/* Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name used by the app). */
package k3;

import java.util.LinkedHashSet;

/** A set being built, in insertion order. */
public class g_2 extends LinkedHashSet<Object> {
}

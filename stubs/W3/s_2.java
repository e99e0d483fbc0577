/* Stand-in for kotlinx.serialization.json.JsonNames (obfuscated name used by the app); points at the real annotation type. */
package W3;

import kotlinx.serialization.json.JsonNames;

/** names() comes from the real JsonNames. */
public interface s_2 extends JsonNames {
}

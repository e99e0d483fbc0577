/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name
   compose.runtime.ComposerNode (PrepareScreenKt); objects are U.j0_2. */
package compose.runtime;

public abstract class ComposerNode extends runtime.ComposerNode {
}

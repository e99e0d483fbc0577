/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name used by the
   app): the receiver of FlowRow content lambdas (a row scope). */
package B;

/**
 * A class with a shared instance, whereas Compose's FlowRowScope is an interface.
 */
public class P extends s0 {
    public static final P INSTANCE = new P();

    protected P() {
    }
}

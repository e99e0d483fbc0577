/* Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name used by the
   app): the receiver of AnimatedContent's content lambdas (nothing animates here). */
package t;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();

    protected h_2() {
    }
}

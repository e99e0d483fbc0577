/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name used by the app):
   the receiver of item content lambdas. */
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    protected a_2() {
    }
}

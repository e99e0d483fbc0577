/* Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (obfuscated name used by the app); a = onFailed, b = onInitialized. */
package D1;

public abstract class j_2 {
    public void a() {
    }

    public void b() {
    }
}

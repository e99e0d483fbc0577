/* Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated name used by the app); d = isConfigured. Nothing in the app calls EmojiCompat.init, so it is never configured. */
package D1;

public final class m_2 {
    private m_2() {
    }

    public static boolean d() {
        // Always false; EmojiCompat gives true once init has run.
        return false;
    }
}

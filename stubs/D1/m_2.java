/* Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated name used by the app); d = isConfigured. Nothing configures EmojiCompat here, so it reports false until init is called. */
package D1;

public final class m_2 {
    private static volatile boolean configured;

    private m_2() {
    }

    public static boolean d() {
        return configured;
    }

    /** EmojiCompat.init. */
    public static void init() {
        configured = true;
    }
}

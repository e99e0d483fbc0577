/* Stand-in for emoji2's EmojiCompat load-state holder used by Compose text (obfuscated name used by the app); e = the current load state, n() = a fresh state. */
package A;

public final class a_2 {
    public final int kind;
    public final boolean flag;
    /** The load state (a Compose State<Boolean> or null). */
    public Object e;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The state when EmojiCompat is configured: loaded already (nothing to wait for here). */
    public Object n() {
        // Always Boolean.TRUE, never a State that starts false as Compose's emoji status can.
        return Boolean.TRUE;
    }
}

/* Stand-in for kotlin.text.Regex (obfuscated name used by the app). */
package F3;

import kotlin.text.Regex;

/** A regular expression; hands every operation on to kotlin.text.Regex. */
public final class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

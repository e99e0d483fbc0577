/* Stand-in for kotlin.Pair (obfuscated name used by the app; d = first, e = second). */
package i3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is a final data class, this stub is open and can be subclassed.
 */
public class j_2 implements Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }

    public Object component1() {
        return d;
    }

    public Object component2() {
        return e;
    }

    /** The same pair as a kotlin.Pair. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}

/* Stand-in for kotlin.Result.Failure (obfuscated name used by the app). */
package i3;

import java.io.Serializable;

/** A failed result as i3.a_2.b makes it; i3.a_2.e rethrows its exception. */
public final class l_2 implements Serializable {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}

/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name used by the app; d = element). */
package x3;

public final class r_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

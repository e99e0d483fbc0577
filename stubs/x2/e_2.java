/* Stand-in for Room's process-lock file holder (obfuscated name used by the app); a = the lock file name. */
package x2;

public final class e_2 {
    public String a;
}

/* Stand-in for R8 outlines of data-class hashCode steps (invented name used by the app). */
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier; null hashes as 0. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

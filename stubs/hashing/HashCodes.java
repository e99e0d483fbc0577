/* Stand-in for an R8 outline of data-class hashCode steps (invented name used by the app). */
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier: the same step as HashSteps.mixLong. */
    public static int addLong(int hash, int multiplier, long value) {
        return HashSteps.mixLong(hash, multiplier, value);
    }
}

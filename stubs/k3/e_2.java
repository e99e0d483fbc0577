/* Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name used by the app):
   i = length, f = presenceArray, k_2 = modCount, the fields its iterators read. */
package k3;

public class e_2 {
    /** Number of used slots. */
    public int i;
    /** Per slot: negative when the slot is empty. */
    public int[] f = new int[0];
    /** Structural modification count. */
    public int k_2;

    /** checkIsMutable: this stand-in is never built (it has no build()), so it is always mutable. */
    public void c() {
    }

    /** removeEntryAt: empties the slot at index and counts a structural change. */
    public void l(int index) {
        f[index] = -1;
        // Kotlin's removeEntryAt also clears the key and value and lowers the size.
        k_2++;
    }
}

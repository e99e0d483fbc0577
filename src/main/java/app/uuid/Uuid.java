/*
 * A 128-bit identifier stored as two longs, the high and low halves. It orders by the high half
 * first, then the low half, comparing each as unsigned. Equality needs both halves to match. The
 * hash mixes the halves with XOR. toString lays the bits out as the 36-character hyphenated hex
 * form, drawing the first three groups from the high half and the last two from the low half.
 */
package app.uuid;

import java.io.Serializable;

import kotlin.text.Charsets;

import util.Utils;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL;
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    static {
        NIL = new Uuid(0, 0);
    }

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object other) {
        Uuid uuid = (Uuid) other;
        if (this.mostSignificantBits != uuid.mostSignificantBits) {
            // Comparing unsigned makes a half with its top bit set sort after one without it,
            // rather than before as a signed comparison would.
            return Long.compareUnsigned(this.mostSignificantBits, uuid.mostSignificantBits);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Uuid)) {
                return false;
            }
            Uuid uuid = (Uuid) other;
            if (this.mostSignificantBits != uuid.mostSignificantBits || this.leastSignificantBits != uuid.leastSignificantBits) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XOR of the halves means two values with their halves swapped get the same hash, while
        // equals still tells them apart.
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        return Long.hashCode(bits);
    }

    @Override
    public final String toString() {
        // 8-4-4-4-12 hex groups separated by '-' (45)
        byte[] bytes = new byte[36];
        // Hyphens go at indices 8, 13, 18 and 23, and each writeHex call fills the gap before the
        // next hyphen.
        Utils.writeHex(this.mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        Utils.writeHex(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        Utils.writeHex(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        Utils.writeHex(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        Utils.writeHex(this.leastSignificantBits, bytes, 24, 2, 8);
        // The 36 bytes are decoded as UTF-8 to build the result.
        return new String(bytes, Charsets.UTF_8);
    }
}

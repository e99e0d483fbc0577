/*
 * Holds a fixed four-byte array, exposed as a public static field.
 */
package app.backup;

public abstract class BinaryConstants {

    // "KKB1"
    public static final byte[] magicBytes = new byte[]{75, 75, 66, 49};
}

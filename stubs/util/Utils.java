/* Stand-in for two library helpers under the invented name util.Utils used by the app: the other
   branch of the merged datastore file-producer lambda (app.datastore.PreferencesStoreFactory) and
   kotlin.uuid's Long.formatBytesInto (app.uuid.Uuid.toString). */
package util;

import android.content.Context;

public final class Utils {
    private static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Utils() {
    }

    /** The application context of context (the producer's other branch: no file, the context). */
    public static Object fromContext(Context context) {
        return context.getApplicationContext();
    }

    /**
     * Writes bytes startIndex until endIndex of value (byte 0 = the most significant) as two
     * lower-case hex digits each into dst, from dstOffset on.
     */
    public static void writeHex(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int out = dstOffset;
        for (int index = startIndex; index < endIndex; index++) {
            int b = (int) (value >>> ((7 - index) * 8)) & 0xff;
            dst[out++] = HEX_DIGITS[b >>> 4];
            dst[out++] = HEX_DIGITS[b & 0xf];
        }
    }
}

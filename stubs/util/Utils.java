/* Stand-in for two library helpers under the invented name util.Utils used by the app: the other
   branch of the merged datastore file-producer lambda (app.datastore.PreferencesStoreFactory) and
   kotlin.uuid's Long.formatBytesInto (app.uuid.Uuid.toString). */
package util;

import android.content.Context;

public final class Utils {
    private Utils() {
    }

    /** The application context of context (the producer's other branch: no file, the context). */
    public static Object fromContext(Context context) {
        return context.getApplicationContext();
    }

    /**
     * Writes bytes startIndex until endIndex of value (byte 0 = the most significant) as two
     * lower-case hex digits each into dst, from dstOffset on (java.util.HexFormat's digits).
     */
    public static void writeHex(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        String digits = java.util.HexFormat.of().toHexDigits(value);
        for (int index = 2 * startIndex; index < 2 * endIndex; index++) {
            dst[dstOffset++] = (byte) digits.charAt(index);
        }
    }
}

/* Stand-in for androidx.datastore OkioStorage + PreferencesSerializer (obfuscated name): the preferences file named by a producer. */
package z1;

import C1.b_2;
import C1.e_2;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Reads and writes one preferences file. The file is a java.util.Properties file whose values
 * carry a type tag (b: boolean, i: int, l: long, f: float, d: double, s: string, S: string set),
 * written to a temporary file and renamed over the old one.
 */
public final class N_2 {
    public final Function0 producer;
    private File file;

    public N_2(Function0 producer) {
        this.producer = producer;
    }

    public synchronized File file() {
        if (file == null) {
            Object produced = producer.invoke();
            file = produced instanceof File ? (File) produced : new File(String.valueOf(produced));
        }
        return file;
    }

    public b_2 read() throws IOException {
        File target = file();
        Map<e_2, Object> values = new LinkedHashMap<>();
        if (target.exists()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(target)) {
                properties.load(in);
            }
            for (String name : properties.stringPropertyNames()) {
                values.put(new e_2(name), decode(properties.getProperty(name)));
            }
        }
        return new b_2(values, true);
    }

    public void write(b_2 preferences) throws IOException {
        File target = file();
        File parent = target.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        Properties properties = new Properties();
        for (Map.Entry<e_2, Object> entry : preferences.a.entrySet()) {
            properties.setProperty(entry.getKey().name, encode(entry.getValue()));
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            properties.store(out, null);
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Cannot replace " + target);
        }
    }

    private static String encode(Object value) {
        if (value instanceof Boolean) {
            return "b:" + value;
        }
        if (value instanceof Integer) {
            return "i:" + value;
        }
        if (value instanceof Long) {
            return "l:" + value;
        }
        if (value instanceof Float) {
            return "f:" + value;
        }
        if (value instanceof Double) {
            return "d:" + value;
        }
        if (value instanceof Set) {
            StringBuilder text = new StringBuilder("S:");
            for (Object item : (Set<?>) value) {
                // Each item is length-prefixed, so any text survives.
                String s = String.valueOf(item);
                text.append(s.length()).append(':').append(s);
            }
            return text.toString();
        }
        return "s:" + value;
    }

    private static Object decode(String text) {
        // A malformed entry makes this throw a RuntimeException, such as NumberFormatException or
        // StringIndexOutOfBoundsException, where the real PreferencesSerializer throws
        // CorruptionException.
        String body = text.substring(2);
        switch (text.charAt(0)) {
            case 'b':
                return Boolean.valueOf(body);
            case 'i':
                return Integer.valueOf(body);
            case 'l':
                return Long.valueOf(body);
            case 'f':
                return Float.valueOf(body);
            case 'd':
                return Double.valueOf(body);
            case 'S': {
                Set<String> items = new LinkedHashSet<>();
                int pos = 0;
                while (pos < body.length()) {
                    int colon = body.indexOf(':', pos);
                    int length = Integer.parseInt(body.substring(pos, colon));
                    items.add(body.substring(colon + 1, colon + 1 + length));
                    pos = colon + 1 + length;
                }
                return java.util.Collections.unmodifiableSet(items);
            }
            default:
                return body;
        }
    }
}

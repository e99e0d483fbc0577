/* Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name; DataStore is not served as a jar). */
package C1;

/** A preference key: keys with the same name are equal. The value type is the caller's. */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && name.equals(((e_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

/* Stand-in for androidx.navigation.NamedNavArgument (obfuscated name used by the app), with NavArgumentBuilder as Builder. */
package R1;

public final class f_2 {
    /** NavArgumentBuilder: what navArgument's lambda sets. */
    public static final class Builder {
        /**
         * Stays null when unset, and A_2 then stores the text as a string; the real builder infers
         * the type from the default value.
         */
        public Object type;
        public boolean nullable;
        public Object defaultValue;
        public boolean hasDefault;

        public void setType(Object type) {
            this.type = type;
        }

        public void setNullable(boolean nullable) {
            this.nullable = nullable;
        }

        public void setDefaultValue(Object value) {
            this.defaultValue = value;
            this.hasDefault = true;
        }
    }

    public final String name;
    public final Object type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    public f_2(String name, Object type, boolean nullable, Object defaultValue, boolean hasDefault) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}

/* Stand-in for kotlin.Lazy (obfuscated name used by the app). */
package i3;

import kotlin.Lazy;

public interface g_2 extends Lazy<Object> {
    /** The Kotlin Lazy shown as a g_2, lazyinit.LazyValue and lazyutil.LazyValue (a g_2 comes back as is). */
    @SuppressWarnings("unchecked")
    static g_2 of(Lazy<?> lazy) {
        if (lazy instanceof g_2) {
            return (g_2) lazy;
        }
        Lazy<Object> delegate = (Lazy<Object>) lazy;
        return new Both() {
            @Override
            public Object getValue() {
                return delegate.getValue();
            }

            @Override
            public boolean isInitialized() {
                return delegate.isInitialized();
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }

    /** A lazy under all of its names. */
    interface Both extends g_2, lazyinit.LazyValue, lazyutil.LazyValue {
    }
}

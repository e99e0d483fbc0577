/* Stand-in for dagger.internal.DoubleCheck (obfuscated name used by the app); a = DoubleCheck.provider. */
package h3;

/** A provider that calls its delegate once and keeps the result. */
public final class a_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(d_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: wraps the delegate unless it is already a double check. */
    public static d_2 a(d_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}

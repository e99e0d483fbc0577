/* Stand-in for kotlin.jvm.internal.Reflection (obfuscated name used by the app; a = getOrCreateKotlinClass). */
package x3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass, as an x3.e_2. */
    public static e_2 a(Class<?> type) {
        return (e_2) kClass(type, e_2.class);
    }

    /**
     * Kotlin's KClass for {@code type}, seen through the interface {@code view} (x3.e_2 or one of its
     * sub-interfaces). Two views of one class are equal and hash alike.
     */
    public static Object kClass(Class<?> type, Class<?> view) {
        KClass<?> real = Reflection.getOrCreateKotlinClass(type);
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    Object other = args[0];
                    if (other instanceof e_2) {
                        return ((e_2) other).getJClass() == type;
                    }
                    return real.equals(other);
                case "hashCode":
                    return real.hashCode();
                case "toString":
                    return real.toString();
                case "getJClass":
                    return type;
                default:
                    if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
                        // A member only the view declares (e.g. TypeRef.qualifiedName): its own body.
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        };
        return Proxy.newProxyInstance(w_2.class.getClassLoader(), new Class<?>[] {view}, handler);
    }
}

/* Stand-in for kotlin.Function (obfuscated name used by the app, as a parameter type). */
package i3;

/** Every app function type (w3.*, lang.functions.*, functions.*) is one. */
public interface e_2 extends kotlin.Function<Object> {
}

/* Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name used by the app): marker of generated components. */
package g3;

public interface a_2 {
}

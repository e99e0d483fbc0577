/* Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (obfuscated name used by the app). */
package e3;

public interface a_2 {
}

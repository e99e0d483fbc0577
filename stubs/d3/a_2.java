/* Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (obfuscated name used by the app). */
package d3;

public interface a_2 {
}

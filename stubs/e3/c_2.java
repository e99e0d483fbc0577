/* Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (obfuscated name used by the app). */
package e3;

public interface c_2 {
}

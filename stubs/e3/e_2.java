/* Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated name used by the app). */
package e3;

public interface e_2 {
}

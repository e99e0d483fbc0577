/* Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated name used by the app). */
package d3;

public interface f_2 extends viewmodelfactory.FactoryEntryPoint {
}

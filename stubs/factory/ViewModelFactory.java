/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name used by the app). */
package factory;

public interface ViewModelFactory extends androidx.lifecycle.e0_2 {
}

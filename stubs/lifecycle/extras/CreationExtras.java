/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name used by the app). */
package lifecycle.extras;

public abstract class CreationExtras extends extras.CreationExtras {
}

/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name used by the app). */
package extras;

public abstract class CreationExtras extends N1.c_2 {
}

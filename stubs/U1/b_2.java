/* Stand-in for androidx.navigation.NavControllerViewModel (obfuscated name used by the app; the
   app uses its class as a view-model initializer key). The back-stack entries own their stores. */
package U1;

public class b_2 extends androidx.lifecycle.ViewModel {
}

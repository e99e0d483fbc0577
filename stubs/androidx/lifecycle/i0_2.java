/* Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name used by the app). */
package androidx.lifecycle;

public interface i0_2 extends ViewModelStoreOwner {
}

/* Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name used by the app); i() = getLifecycle. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}

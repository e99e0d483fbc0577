/* Stand-in for dagger.hilt.EntryPoints (invented name used by the app). */
package entrypoints;

import componentapi.ComponentOwner;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    /** The component behind the owner (or the component itself), as the entry-point type. */
    public static <T> T get(Object owner, Class<T> entryPoint) {
        Object component = owner instanceof ComponentOwner ? ((ComponentOwner) owner).generatedComponent() : owner;
        return entryPoint.cast(component);
    }
}

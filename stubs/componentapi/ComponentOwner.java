/* Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder / GeneratedComponentManager (invented name used by the app). */
package componentapi;

public interface ComponentOwner {
    Object generatedComponent();
}

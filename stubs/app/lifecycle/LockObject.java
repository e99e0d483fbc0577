/* Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (named app.lifecycle.LockObject
   by the app's copy of the view model's closeables, app.lifecycle.CloseableStore): the monitor
   its changes synchronize on. */
package app.lifecycle;

public final class LockObject {
}

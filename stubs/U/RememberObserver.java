/* Stand-in for androidx.compose.runtime.RememberObserver (internal to the stand-in: the code
   names no such type): a remembered value told when it enters and leaves the composition. */
package U;

/**
 * Lacks onAbandoned, which the real interface also declares.
 */
public interface RememberObserver {
    /** After the pass that stored it. */
    void onRemembered();

    /** After the pass that dropped or replaced it (or when the composition is disposed). */
    void onForgotten();
}

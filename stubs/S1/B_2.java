/* Stand-in for a navigation-compose DisposableEffectResult with nothing to undo (obfuscated name
   used by the app). */
package S1;

public class B_2 {
    public B_2() {
    }

    /** dispose() */
    public void dispose() {
    }
}

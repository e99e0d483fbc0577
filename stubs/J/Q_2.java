/* Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name used by
   R8-merged Compose code in app/di): the pending dead key a. */
package J;

public class Q_2 {
    public Integer a;
}

/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name
   used by R8-merged Compose code in app/di). */
package z;

public class m_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

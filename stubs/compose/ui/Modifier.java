/* Stand-in for androidx.compose.ui.Modifier under the readable name compose.ui.Modifier used by
   PrepareScreenKt; the behaviour is g0.p_2's. Every modifier object of the stand-in implements this
   one, so it also fits ui.Modifier and g0.p_2. */
package compose.ui;

public interface Modifier extends ui.Modifier {
}

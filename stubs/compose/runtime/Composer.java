/* Stand-in for androidx.compose.runtime.Composer under the readable name compose.runtime.Composer
   (PrepareScreenKt). Abstract: the one composer class is U.o_2, which extends this. */
package compose.runtime;

public abstract class Composer extends runtime.Composer {
    @Override
    public abstract ComposerNode currentCompositionLocalMap();

    public abstract ComposerNode currentLocals();

    @Override
    public abstract ComposerNode compositionLocalMap();

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract RecomposeScope endRestartGroup();
}

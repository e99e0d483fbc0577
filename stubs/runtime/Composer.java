/* Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer
   (SettingsScreenKt). Abstract: the one composer class is U.o_2, which extends this. */
package runtime;

/**
 * Unlike the Compose runtime, where Composer is an interface with read-only inserting and
 * compoundKeyHash properties, this stub is an abstract class whose two fields are public and
 * writable.
 */
public abstract class Composer {
    /** inserting (kept equal to U.o_2.O). */
    public boolean inserting;
    /** compoundKeyHash (kept equal to U.o_2.P). */
    public int compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract ComposerNode currentCompositionLocalMap();

    public abstract ComposerNode compositionLocalMap();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void endMovableGroup();

    public abstract void endReplaceableGroup();

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getInserting();

    public abstract boolean isInserting();

    public abstract void startReusableNode();

    public abstract void createNode(node.ConstructorFn factory);

    public abstract void useNode();

    public abstract void endNode();
}

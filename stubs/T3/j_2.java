/* Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name used by the app); wraps the real kinds. */
package T3;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    /** StructureKind.CLASS */
    public static final j_2 h = new j_2(StructureKind.CLASS.INSTANCE);
    /** StructureKind.OBJECT */
    public static final j_2 k = new j_2(StructureKind.OBJECT.INSTANCE);

    /** The real kind. */
    public final StructureKind kind;

    private j_2(StructureKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}

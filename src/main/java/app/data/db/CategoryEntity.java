/*
 * Holds one category row and is also the kotlinx.serialization target.
 * CategoryEntitySerializer.deserialize calls the mask constructor, which fills each field the mask
 * marks absent with its default; the other constructors are for code that builds entities
 * directly. equals, hashCode and toString cover all seven fields. childSerializers lazily supplies
 * the pillar serializer at element index 1, the only element without a built-in serializer.
 */
package app.data.db;

import app.backup.IconFactory;
import app.budget.Pillar;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class CategoryEntity {
    public static final CategoryEntityCompanion Companion;
    /**
     * Indexed by element index 0 to 6; the null slots are elements whose serializers the
     * serializer uses directly. PUBLICATION mode lets concurrent first reads run the factory more
     * than once, but all readers see the first stored value.
     */
    public static final Lazy[] childSerializers;
    public final long id;
    public final Pillar pillar;
    public final String name;
    public final String icon;
    public final Long color;
    public final boolean archived;
    public final int sortOrder;

    static {
        Companion = new CategoryEntityCompanion();
        final IconFactory serializerFactory = new IconFactory(8);
        childSerializers = new Lazy[] { null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null, null, null };
    }

    /**
     * Bit n of the mask marks element n as present: 0x1 id, 0x2 pillar, 0x4 name, 0x8 icon, 0x10
     * color, 0x20 archived, 0x40 sortOrder. Example: mask 0x6 gives id 0, icon empty, color null,
     * archived false and sortOrder 0.
     */
    public CategoryEntity(final int mask, final long id, final Pillar pillar, final String name, final String icon, final Long color, final boolean archived, final int sortOrder) {
        // pillar and name are required; fields missing from the mask take their defaults
        if (0x6 != (mask & 0x6)) {
            // throwMissingFieldException always throws, here naming the required bits that the
            // mask lacks.
            PluginExceptionsKt.throwMissingFieldException(mask, 0x6, CategoryEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 0x1) == 0x0) {
            this.id = 0L;
        }
        else {
            this.id = id;
        }
        this.pillar = pillar;
        this.name = name;
        if ((mask & 0x8) == 0x0) {
            this.icon = "";
        }
        else {
            this.icon = icon;
        }
        if ((mask & 0x10) == 0x0) {
            this.color = null;
        }
        else {
            this.color = color;
        }
        if ((mask & 0x20) == 0x0) {
            this.archived = false;
        }
        else {
            this.archived = archived;
        }
        if ((mask & 0x40) == 0x0) {
            this.sortOrder = 0;
        }
        else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * pillar, name and icon must be non-null or a NullPointerException is thrown; color may be
     * null.
     */
    public CategoryEntity(final long id, final Pillar pillar, final String s, final String icon, final Long color, final boolean archived, final int sortOrder) {
        Intrinsics.checkNotNullParameter(pillar, "pillar");
        Intrinsics.checkNotNullParameter(s, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.pillar = pillar;
        this.name = s;
        this.icon = icon;
        this.color = color;
        this.archived = archived;
        this.sortOrder = sortOrder;
    }

    public CategoryEntity(final Pillar pillar, final String name, final int sortOrder) {
        // New categories get id 0, an empty icon, no color and archived false.
        this(0L, pillar, name, "", null, false, sortOrder);
    }

    /**
     * Bit 0x4 keeps the entity's name and bit 0x20 keeps its archived flag; without those bits the
     * arguments are used, and every other field is always copied. Example: copy(e, null, true,
     * 0x4) keeps e.name and sets archived. Passing a null name without bit 0x4 throws.
     */
    public static CategoryEntity copy(final CategoryEntity categoryEntity, String name, final boolean archived, int mask) {
        final long id = categoryEntity.id;
        final Pillar pillar = categoryEntity.pillar;
        // A set bit in the mask keeps the entity's own value
        if ((mask & 0x4) != 0x0) {
            name = categoryEntity.name;
        }
        final String icon = categoryEntity.icon;
        final Long color = categoryEntity.color;
        if ((mask & 0x20) != 0x0) {
            // From here mask holds the chosen archived flag as 1 or 0; the bits are no longer
            // needed.
            mask = (categoryEntity.archived ? 1 : 0);
        }
        else {
            mask = (archived ? 1 : 0);
        }
        final int sortOrder = categoryEntity.sortOrder;
        Intrinsics.checkNotNullParameter(pillar, "pillar");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        return new CategoryEntity(id, pillar, name, icon, color, mask != 0, sortOrder);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEntity)) {
            return false;
        }
        final CategoryEntity categoryEntity = (CategoryEntity) o;
        return this.id == categoryEntity.id && this.pillar == categoryEntity.pillar && Intrinsics.areEqual(this.name, categoryEntity.name) && Intrinsics.areEqual(this.icon, categoryEntity.icon) && Intrinsics.areEqual(this.color, categoryEntity.color) && this.archived == categoryEntity.archived && this.sortOrder == categoryEntity.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Mixes id, pillar, name, icon, color, archived and sortOrder in that order with
        // multiplier 31. A null color adds 0, and the fields are the ones equals compares, so
        // equal entities hash alike.
        int result = Long.hashCode(this.id) * 31;
        int withText = F.r_2.f(F.r_2.f((this.pillar.hashCode() + result) * 31, 31, this.name), 31, this.icon);
        final Long color = this.color;
        int withArchived = F.r_2.g((withText + (color == null ? 0 : color.hashCode())) * 31, 31, this.archived);
        return Integer.hashCode(this.sortOrder) + withArchived;
    }

    @Override
    public final String toString() {
        final long id = this.id;
        final Pillar pillar = this.pillar;
        final String name = this.name;
        final String icon = this.icon;
        final Long color = this.color;
        final boolean archived = this.archived;
        final int sortOrder = this.sortOrder;
        final StringBuilder sb = new StringBuilder("CategoryEntity(id=");
        sb.append(id);
        sb.append(", pillar=");
        sb.append(pillar);
        sb.append(", name=");
        sb.append(name);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", color=");
        sb.append(color);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(")");
        return sb.toString();
    }
}

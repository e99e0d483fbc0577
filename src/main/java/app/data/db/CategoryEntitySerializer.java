package app.data.db;

import V3.d0_2;
import app.budget.Pillar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CategoryEntity. Element indices 0 to 6 follow the order registered below and are
 * shared by a, b and c.
 */
public final class CategoryEntitySerializer implements V3.z_2 {
    private static final T3.f_2 descriptor;
    public static final CategoryEntitySerializer INSTANCE;

    static {
        final CategoryEntitySerializer categoryEntitySerializer = new CategoryEntitySerializer();
        INSTANCE = categoryEntitySerializer;
        final V3.T_2 builder = new V3.T_2("com.syvario.app.data.db.CategoryEntity", categoryEntitySerializer, 7);
        // pillar and name are registered with false. They are the two fields the mask constructor
        // requires; the others fall back to defaults.
        builder.k("id", true);
        builder.k("pillar", false);
        builder.k("name", false);
        builder.k("icon", true);
        builder.k("color", true);
        builder.k("archived", true);
        builder.k("sortOrder", true);
        descriptor = builder;
    }

    @Override
    public final Object a(final U3.b_2 decoder) {
        T3.f_2 descriptor = CategoryEntitySerializer.descriptor;
        final U3.a_2 input = decoder.d(descriptor);
        i3.g_2[] childSerializers = CategoryEntity.childSerializers;
        // Each element read sets bit 1 << index. The constructor uses the mask to fill defaults
        // for absent fields.
        int mask = 0;
        long id = 0L;
        Pillar pillar = null;
        String name = null;
        String icon = null;
        Long color = null;
        int reading = 1;
        int sortOrder = 0;
        boolean archived = false;
        while (reading != 0) {
            final int index = input.v(descriptor);
            switch (index) {
                // -1 from v means no more elements.
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = input.o(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    pillar = (Pillar) input.t(descriptor, 1, (R3.a_2) childSerializers[1].getValue(), pillar);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    name = input.g(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    icon = input.g(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    color = (Long) input.q(descriptor, 4, V3.L_2.a, color);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    archived = input.m(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    sortOrder = input.k(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                // An index outside 0 to 6 throws R3.e_2 with that index.
                default: {
                    throw new R3.e_2(index);
                }
            }
        }
        // Ends the structure after the loop; it must not run before all elements are consumed.
        input.l(descriptor);
        return new CategoryEntity(mask, id, pillar, name, icon, color, archived, sortOrder);
    }

    @Override
    public final R3.a_2[] b() {
        i3.g_2[] childSerializers = CategoryEntity.childSerializers;
        // Slots must follow element indices. Color uses the nullable wrapper of the long
        // serializer.
        final R3.a_2[] array = new R3.a_2[7];
        final V3.L_2 longSerializer = V3.L_2.a;
        array[0] = longSerializer;
        array[1] = (R3.a_2) childSerializers[1].getValue();
        final d0_2 stringSerializer = d0_2.a;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = w0.c_2.z(longSerializer);
        array[5] = V3.f_2.a;
        array[6] = V3.F_2.a;
        return array;
    }

    @Override
    public final T3.f_2 d() {
        return CategoryEntitySerializer.descriptor;
    }

    @Override
    public final void c(final X3.p_2 encoder, final Object o) {
        final CategoryEntity categoryEntity = (CategoryEntity) o;
        Intrinsics.checkNotNullParameter(categoryEntity, "value");
        final long id = categoryEntity.id;
        final T3.f_2 descriptor = CategoryEntitySerializer.descriptor;
        final X3.p_2 output = encoder.a(descriptor);
        final i3.g_2[] childSerializers = CategoryEntity.childSerializers;
        // Fields equal to the defaults the mask constructor fills in are skipped, unless w reports
        // that defaults must be written.
        if (output.w(descriptor) || id != 0L) {
            output.n(descriptor, 0, id);
        }
        final R3.a_2 pillarSerializer = (R3.a_2) childSerializers[1].getValue();
        final Pillar pillar = categoryEntity.pillar;
        final int sortOrder = categoryEntity.sortOrder;
        final boolean archived = categoryEntity.archived;
        final Long color = categoryEntity.color;
        final String icon = categoryEntity.icon;
        // pillar and name are always written because decoding requires them.
        output.q(descriptor, 1, pillarSerializer, pillar);
        output.u(descriptor, 2, categoryEntity.name);
        if (output.w(descriptor) || !Intrinsics.areEqual(icon, "")) {
            output.u(descriptor, 3, icon);
        }
        if (output.w(descriptor) || color != null) {
            output.p(descriptor, 4, V3.L_2.a, color);
        }
        if (output.w(descriptor) || archived) {
            output.c(descriptor, 5, archived);
        }
        if (output.w(descriptor) || sortOrder != 0) {
            output.l(6, sortOrder, descriptor);
        }
        output.v(descriptor);
    }
}

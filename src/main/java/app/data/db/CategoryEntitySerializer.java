/*
 * Encodes and decodes CategoryEntity with kotlinx.serialization. A static descriptor registers
 * seven named elements and marks id, icon, color, archived and sortOrder optional. deserialize
 * accepts elements in whatever order the decoder yields them, records each one seen as a bit, and
 * passes that mask to CategoryEntity's mask constructor, which rejects input lacking pillar or
 * name. serialize always writes pillar and name, and writes the other elements only when they
 * differ from the constructor defaults or the encoder asks for defaults.
 */
package app.data.db;

import app.budget.Pillar;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

/**
 * Serializer for CategoryEntity. Element indices 0 to 6 follow the order registered below and are
 * shared by deserialize, childSerializers and serialize.
 */
public final class CategoryEntitySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CategoryEntitySerializer INSTANCE;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        final CategoryEntitySerializer categoryEntitySerializer = new CategoryEntitySerializer();
        INSTANCE = categoryEntitySerializer;
        // The element count 7 must equal the number of addElement calls; the boolean on each call
        // marks that element optional.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.syvario.app.data.db.CategoryEntity", categoryEntitySerializer, 7);
        builder.addElement("id", true);
        builder.addElement("pillar", false);
        builder.addElement("name", false);
        builder.addElement("icon", true);
        builder.addElement("color", true);
        builder.addElement("archived", true);
        builder.addElement("sortOrder", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = CategoryEntitySerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CategoryEntity.childSerializers;
        // Each decoded element sets bit 1 shifted left by its index. Example: input carrying only
        // pillar and name ends with mask 0x6.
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
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 from decodeElementIndex means no more elements.
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = input.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // The current pillar is passed as the previous value; if the element appears
                    // twice, the later value wins.
                    pillar = (Pillar) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), pillar);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    name = input.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    icon = input.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    // An explicit null still sets bit 0x10, which leaves color null, the same as
                    // when it is absent.
                    color = input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, color);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    archived = input.decodeBooleanElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    sortOrder = input.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                // An index outside 0 to 6 throws UnknownFieldException with that index.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the entity is built, so a missing required field is
        // reported by the constructor afterwards.
        input.endStructure(descriptor);
        return new CategoryEntity(mask, id, pillar, name, icon, color, archived, sortOrder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CategoryEntity.childSerializers;
        // Array positions must match the descriptor's element order, since index i here describes
        // element i.
        final KSerializer[] array = new KSerializer[7];
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        array[0] = longSerializer;
        array[1] = (KSerializer) childSerializers[1].getValue();
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        // color is the only nullable element, so its Long serializer is wrapped to accept null.
        array[4] = BuiltinSerializersKt.getNullable(longSerializer);
        array[5] = BooleanSerializer.INSTANCE;
        array[6] = IntSerializer.INSTANCE;
        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CategoryEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CategoryEntity categoryEntity = (CategoryEntity) o;
        Intrinsics.checkNotNullParameter(categoryEntity, "value");
        final long id = categoryEntity.id;
        final SerialDescriptor descriptor = CategoryEntitySerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = CategoryEntity.childSerializers;
        // Fields equal to the defaults the mask constructor fills in are skipped, unless shouldEncodeElementDefault reports
        // that defaults must be written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
            output.encodeLongElement(descriptor, 0, id);
        }
        final KSerializer pillarSerializer = (KSerializer) childSerializers[1].getValue();
        final Pillar pillar = categoryEntity.pillar;
        final int sortOrder = categoryEntity.sortOrder;
        final boolean archived = categoryEntity.archived;
        final Long color = categoryEntity.color;
        final String icon = categoryEntity.icon;
        // pillar and name have no default check because they are required elements.
        output.encodeSerializableElement(descriptor, 1, pillarSerializer, pillar);
        output.encodeStringElement(descriptor, 2, categoryEntity.name);
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(icon, "")) {
            output.encodeStringElement(descriptor, 3, icon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || color != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, color);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || archived) {
            output.encodeBooleanElement(descriptor, 5, archived);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || sortOrder != 0) {
            output.encodeIntElement(descriptor, 6, sortOrder);
        }
        output.endStructure(descriptor);
    }
}

/*
 * Converts MonthEntity to and from any kotlinx.serialization format. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a seen mask. It passes the mask
 * to MonthEntity's mask constructor, which supplies defaults and rejects a value lacking year,
 * month or startDay. serialize always writes those three, and writes each other element only when
 * it differs from that default or the format asks for defaults. The single INSTANCE and its
 * descriptor are built once in the static block.
 */
package app.data.db;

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

/**
 * Encodes and decodes MonthEntity as 13 indexed elements. Element index, seen bit and serializer
 * slot must agree across the descriptor, deserialize, childSerializers and serialize.
 */
public final class MonthEntitySerializer implements GeneratedSerializer {
    public static final MonthEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MonthEntitySerializer monthEntitySerializer = new MonthEntitySerializer();
        INSTANCE = monthEntitySerializer;
        // Element names are the keys a named format such as JSON writes, so renaming one stops
        // earlier encoded values of that element from being read.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.db.MonthEntity", monthEntitySerializer, 13);
        // The second argument is isOptional. The three elements marked false are exactly the ones
        // MonthEntity's mask constructor requires: bits 2, 4 and 8, checked together as mask 14.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("month", false);
        pluginGeneratedSerialDescriptor.addElement("startDay", false);
        pluginGeneratedSerialDescriptor.addElement("savingsGoalCents", true);
        pluginGeneratedSerialDescriptor.addElement("savingsGoalPercent", true);
        pluginGeneratedSerialDescriptor.addElement("prepared", true);
        pluginGeneratedSerialDescriptor.addElement("closed", true);
        pluginGeneratedSerialDescriptor.addElement("answerQ1", true);
        pluginGeneratedSerialDescriptor.addElement("answerQ2", true);
        pluginGeneratedSerialDescriptor.addElement("answerQ3", true);
        pluginGeneratedSerialDescriptor.addElement("answerQ4", true);
        pluginGeneratedSerialDescriptor.addElement("resolutions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MonthEntitySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer savingsGoalPercent = null;
        // Bit mask of the fields read so far
        int seen = 0;
        int year = 0;
        int month = 0;
        int startDay = 0;
        boolean prepared = false;
        boolean closed = false;
        long id = 0L;
        long savingsGoalCents = 0L;
        String answerQ1 = null;
        String answerQ2 = null;
        String answerQ3 = null;
        String answerQ4 = null;
        String resolutions = null;
        boolean reading = true;
        while (reading) {
            // The decoder may report elements in any order and may skip optional ones. Each case
            // stores the value and sets bit 1 << index, so a repeated element overwrites the
            // earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the element loop, and an index outside 0..12 throws UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    year = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    month = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    startDay = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    savingsGoalCents = composite.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // The previous value is passed in as the starting point. An explicit null
                    // leaves savingsGoalPercent null but still sets bit 32, which ends up the same
                    // as omitting it.
                    savingsGoalPercent = composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, savingsGoalPercent);
                    seen |= 32;
                    break;
                }
                case 6: {
                    prepared = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    closed = composite.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    answerQ1 = composite.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    answerQ2 = composite.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                }
                case 10: {
                    answerQ3 = composite.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    answerQ4 = composite.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    resolutions = composite.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only year, month, startDay and closed gives seen = 2 | 4 | 8 |
        // 128 = 142. The constructor keeps closed, sets prepared false, and fills id, cents and
        // texts with their defaults, ignoring the unset locals here.
        return new MonthEntity(seen, id, year, month, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed,
                answerQ1, answerQ2, answerQ3, answerQ4, resolutions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must hold the serializer for element i: 0 and 4 long, 1 to 3 int, 5 nullable int,
        // 6 and 7 boolean, 8 to 12 string.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer[] serializers = new KSerializer[13];
        // The cast assignment fills slot 0 and also keeps the long serializer for reuse in slot 4.
        LongSerializer longSerializer = (LongSerializer) (serializers[0] = LongSerializer.INSTANCE);
        serializers[1] = serializers[2] = serializers[3] = intSerializer;
        serializers[4] = longSerializer;
        serializers[5] = nullable;
        serializers[7] = serializers[6] = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonthEntity value = (MonthEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        long id = value.id;
        SerialDescriptor descriptor2 = MonthEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // id 0 is left out unless the format asks for default values; decoding then restores it as
        // 0 through the mask constructor.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || 0L != id) {
            output.encodeLongElement(descriptor2, 0, id);
        }
        int year = value.year;
        String resolutions = value.resolutions;
        String answerQ4 = value.answerQ4;
        String answerQ3 = value.answerQ3;
        String answerQ2 = value.answerQ2;
        String answerQ1 = value.answerQ1;
        boolean closed = value.closed;
        boolean prepared = value.prepared;
        Integer savingsGoalPercent = value.savingsGoalPercent;
        long savingsGoalCents = value.savingsGoalCents;
        // year, month and startDay have no default and are always written, so the 14 mask check
        // passes when the value is read back.
        output.encodeIntElement(descriptor2, 1, year);
        output.encodeIntElement(descriptor2, 2, value.month);
        output.encodeIntElement(descriptor2, 3, value.startDay);
        // Each remaining element is written only when it differs from the default MonthEntity
        // gives an absent field (0, null, false or empty text), so output grows only with what was
        // set.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || 0L != savingsGoalCents) {
            output.encodeLongElement(descriptor2, 4, savingsGoalCents);
        }
        // A null percent is omitted. When the format asks for defaults, it is written as an
        // explicit null instead.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || savingsGoalPercent != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, savingsGoalPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || prepared) {
            output.encodeBooleanElement(descriptor2, 6, prepared);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || closed) {
            output.encodeBooleanElement(descriptor2, 7, closed);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(answerQ1, "")) {
            output.encodeStringElement(descriptor2, 8, answerQ1);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(answerQ2, "")) {
            output.encodeStringElement(descriptor2, 9, answerQ2);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(answerQ3, "")) {
            output.encodeStringElement(descriptor2, 10, answerQ3);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(answerQ4, "")) {
            output.encodeStringElement(descriptor2, 11, answerQ4);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(resolutions, "")) {
            output.encodeStringElement(descriptor2, 12, resolutions);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts WeeklyReviewEntity to and from kotlinx.serialization formats as four indexed elements:
 * id, weekStart, mood and note. deserialize collects the elements the decoder reports, together
 * with a seen mask, and hands both to WeeklyReviewEntity's mask constructor. serialize always
 * writes weekStart, and writes the others only when they differ from their defaults or the format
 * asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeeklyReviewEntitySerializer implements GeneratedSerializer {
    public static final WeeklyReviewEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeeklyReviewEntitySerializer weeklyReviewEntitySerializer = new WeeklyReviewEntitySerializer();
        INSTANCE = weeklyReviewEntitySerializer;
        // Only weekStart is declared with false, matching the one element serialize always writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.data.db.WeeklyReviewEntity", weeklyReviewEntitySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("weekStart", false);
        pluginGeneratedSerialDescriptor.addElement("mood", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WeeklyReviewEntitySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        long id = 0;
        long weekStart = 0;
        Integer mood = null;
        String note = null;
        while (reading) {
            // Element i sets bit 1 << i: id 1, weekStart 2, mood 4, note 8. -1 ends the loop, and
            // an index above 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                weekStart = composite.decodeLongElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous mood is passed in as the starting value. An explicit null still
                // sets bit 4.
                mood = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, mood);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                note = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only weekStart and note gives seen = 2 | 8 = 10, with id passed as 0
        // and mood as null. The mask lets the constructor tell absent values from ones explicitly
        // set.
        return new WeeklyReviewEntity(seen, id, weekStart, mood, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        // Slots follow element order: 0 and 1 long, 2 nullable int, 3 string. The chained
        // assignment puts LongSerializer in both slot 0 and slot 1.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        serializers[2] = nullable;
        serializers[3] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeeklyReviewEntity value = (WeeklyReviewEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        long id = value.id;
        SerialDescriptor descriptor2 = WeeklyReviewEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // id 0 is omitted unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || 0L != id) {
            output.encodeLongElement(descriptor2, 0, id);
        }
        long weekStart = value.weekStart;
        String note = value.note;
        Integer mood = value.mood;
        // weekStart is marked required in the descriptor and is always written.
        output.encodeLongElement(descriptor2, 1, weekStart);
        // A null mood is skipped. When defaults are requested, it is written as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || mood != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, mood);
        }
        // note is skipped when it is empty text, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(note, "")) {
            output.encodeStringElement(descriptor2, 3, note);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

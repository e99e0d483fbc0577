/*
 * Reads and writes IncomeEntity through kotlinx.serialization using one five-element descriptor
 * shared by every call. Decoding collects each element by index into locals and a bit mask. It
 * then hands both to IncomeEntity's seen-mask constructor, which throws on missing required fields
 * and supplies defaults for id and recurring. Encoding mirrors this by omitting id when it is 0
 * and recurring when it is true, unless the encoder asks for defaults.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IncomeEntitySerializer implements GeneratedSerializer {
    /**
     * One instance serves all calls; IncomeEntityCompanion returns it.
     */
    public static final IncomeEntitySerializer INSTANCE = new IncomeEntitySerializer();
    /**
     * Assigned once in the static block and never replaced.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Field order fixes the indices 0 to 4 used by deserialize, childSerializers and serialize. true marks id and recurring,
        // the fields that the seen-mask constructor defaults.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvario.app.data.db.IncomeEntity", INSTANCE, 5);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("monthId", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("amountCents", false);
        generatedDescriptor.addElement("recurring", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor fieldDescriptor = descriptor;
        // Must be closed by the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(fieldDescriptor);
        boolean reading = true;
        // Placeholders overwritten as elements arrive; absent ones are replaced by the
        // constructor's defaults or rejected.
        boolean recurring = false;
        long id = 0L;
        String label = null;
        // Bit flags recording which fields were read.
        int seen = 0;
        long monthId = 0L;
        long amountCents = 0L;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(fieldDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(fieldDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    monthId = input.decodeLongElement(fieldDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(fieldDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    amountCents = input.decodeLongElement(fieldDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    recurring = input.decodeBooleanElement(fieldDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(fieldDescriptor);
        // Example: input with id, monthId, label and amountCents gives seen 15, keeps the decoded
        // id and sets recurring to true.
        return new IncomeEntity(seen, id, monthId, label, amountCents, recurring);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Listed by element index, matching the descriptor: id, monthId, label, amountCents,
        // recurring.
        return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, longSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IncomeEntity entity = (IncomeEntity) value;
        // A null value gets past the cast but is rejected here; any other type fails the cast.
        Intrinsics.checkNotNullParameter(entity, "value");
        long id = entity.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // id is left out when it is 0, unless output.shouldEncodeElementDefault is true. Decoding then restores 0.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || id != 0) {
            output.encodeLongElement(descriptor2, 0, id);
        }
        long monthId = entity.monthId;
        boolean recurring = entity.recurring;
        // The three required fields are written unconditionally so decoding always finds bits 2, 4
        // and 8.
        output.encodeLongElement(descriptor2, 1, monthId);
        output.encodeStringElement(descriptor2, 2, entity.label);
        output.encodeLongElement(descriptor2, 3, entity.amountCents);
        // false is always written; true only when defaults are encoded, since decoding restores
        // true when the element is absent.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !recurring) {
            output.encodeBooleanElement(descriptor2, 4, recurring);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block.
        return descriptor;
    }
}

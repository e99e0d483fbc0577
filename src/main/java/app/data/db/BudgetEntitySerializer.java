/*
 * Reads and writes BudgetEntity values with kotlinx.serialization, using one static descriptor of
 * four indexed elements. Decoding accepts the fields in any order and records each field it reads
 * as a bit. It leaves the required-field check to the BudgetEntity constructor. Encoding writes
 * the fields by index and may drop an id of zero. All three methods get the pillar element's
 * serializer from the lazily built slot in BudgetEntity.childSerializers.
 */
package app.data.db;

import app.budget.Pillar;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class BudgetEntitySerializer implements GeneratedSerializer {

    public static final BudgetEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BudgetEntitySerializer budgetEntitySerializer = new BudgetEntitySerializer();
        INSTANCE = budgetEntitySerializer;
        // The order of these names fixes indices 0 to 3 used by deserialize, childSerializers and serialize. The flag true marks id
        // as the only field that may be missing, which matches the required mask 14 in
        // BudgetEntity.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvario.app.data.db.BudgetEntity", budgetEntitySerializer, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("monthId", false);
        serialDescriptor.addElement("pillar", false);
        serialDescriptor.addElement("amountCents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BudgetEntity.childSerializers;
        // Bit n is set when element n is read, so the mask does not depend on the order of the
        // input; fields that are never read keep their 0 or null starting values.
        int seen = 0;
        Pillar pillar = null;
        long monthId = 0;
        long id = 0;
        long amountCents = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends when the decoder reports -1, meaning no more elements; any index other
            // than 0 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    monthId = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current pillar is passed as the previous value; it is null unless the
                    // pillar element has already been read once.
                    pillar = (Pillar) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), pillar);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    amountCents = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // If the pillar was never read, bit 4 is clear and the constructor throws instead of
        // storing the null.
        return new BudgetEntity(seen, id, monthId, pillar, amountCents);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BudgetEntity.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, (KSerializer) serializers[2].getValue(), longSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BudgetEntity budgetEntity = (BudgetEntity) value;
        Intrinsics.checkNotNullParameter(budgetEntity, "value");
        long id = budgetEntity.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BudgetEntity.childSerializers;
        // The id is written only when defaults are encoded or it is not the default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0L) {
            output.encodeLongElement(serialDescriptor, 0, id);
        }
        // monthId, pillar and amountCents are written every time, since decoding treats them as
        // required.
        output.encodeLongElement(serialDescriptor, 1, budgetEntity.monthId);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), budgetEntity.pillar);
        output.encodeLongElement(serialDescriptor, 3, budgetEntity.amountCents);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Encoding and decoding share this descriptor, so both use the same element indices.
        return descriptor;
    }
}

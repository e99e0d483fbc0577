/*
 * Converts ExpenseEntity to and from any kotlinx.serialization format as a ten-element structure
 * whose element indices 0 to 9 follow the descriptor's field order. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bitmask, and passes the values
 * plus the mask to the ExpenseEntity constructor, which validates and applies defaults. serialize
 * always writes date, amountCents and pillar, and writes optional elements only when they differ
 * from their default or the format asks for defaults. Both directions fetch the pillar and
 * paymentMethod serializers from ExpenseEntity.childSerializers.
 */
package app.data.db;

import app.budget.PaymentMethod;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class ExpenseEntitySerializer implements GeneratedSerializer {
    public static final ExpenseEntitySerializer INSTANCE = new ExpenseEntitySerializer();

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ExpenseEntity.childSerializers;
        // Entries are in element order; categoryId and recurringId are wrapped by getNullable so
        // that null values can be encoded.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every call uses the one static descriptor, which is passed to beginStructure, to each
        // element call and to endStructure.
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ExpenseEntity.childSerializers;
        // Locals start at placeholder values for elements that never appear; the constructor then
        // replaces them with the real defaults based on seen.
        Pillar pillar = null;
        long id = 0L;
        long date = 0L;
        long amountCents = 0L;
        long createdAt = 0L;
        Long categoryId = null;
        PaymentMethod paymentMethod = null;
        Long recurringId = null;
        String label = null;
        String note = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = compositeDecoder.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amountCents = compositeDecoder.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, which the decoder may use
                    // when the element appears more than once.
                    pillar = (Pillar) compositeDecoder.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), pillar);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null is accepted here and still sets bit 4.
                    categoryId = compositeDecoder.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, categoryId);
                    seen |= 16;
                    break;
                case 5:
                    label = compositeDecoder.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    note = compositeDecoder.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    paymentMethod = (PaymentMethod) compositeDecoder.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), paymentMethod);
                    seen |= 128;
                    break;
                case 8:
                    recurringId = compositeDecoder.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, recurringId);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = compositeDecoder.decodeLongElement(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before building the entity, so a missing-field error is raised only
        // after the whole input has been consumed.
        compositeDecoder.endStructure(desc);
        // For input holding just date, amountCents and pillar, seen is 2 | 4 | 8 = 14, which
        // passes the required check and leaves every optional field at its default.
        return new ExpenseEntity(seen, id, date, amountCents, pillar, categoryId, label, note, paymentMethod, recurringId, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExpenseEntity entity = (ExpenseEntity) obj;
        Intrinsics.checkNotNullParameter(entity, "value");
        long id = entity.id;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ExpenseEntity.childSerializers;
        // optional elements are only written when they differ from their defaults
        if (output.shouldEncodeElementDefault(desc, 0) || id != 0L) {
            output.encodeLongElement(desc, 0, id);
        }
        output.encodeLongElement(desc, 1, entity.date);
        output.encodeLongElement(desc, 2, entity.amountCents);
        output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), entity.pillar);
        if (output.shouldEncodeElementDefault(desc, 4) || entity.categoryId != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, entity.categoryId);
        }
        // An empty label or note is left out and comes back as an empty string through the
        // constructor's default.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(entity.label, "")) {
            output.encodeStringElement(desc, 5, entity.label);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(entity.note, "")) {
            output.encodeStringElement(desc, 6, entity.note);
        }
        // CARD is left out, matching the constructor default for an absent paymentMethod.
        if (output.shouldEncodeElementDefault(desc, 7) || entity.paymentMethod != PaymentMethod.CARD) {
            output.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), entity.paymentMethod);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || entity.recurringId != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, entity.recurringId);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || entity.createdAt != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 9, entity.createdAt);
        }
        // Must follow all element writes, closing the structure opened above.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 10 fix the structure; renaming an element
        // changes the keys in encoded output.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvario.app.data.db.ExpenseEntity", INSTANCE, 10);
        // The boolean marks an element optional. Only date, amountCents and pillar are required,
        // matching the mask 14 that ExpenseEntity checks.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("amountCents", false);
        serialDescriptor.addElement("pillar", false);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("paymentMethod", true);
        serialDescriptor.addElement("recurringId", true);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }
}

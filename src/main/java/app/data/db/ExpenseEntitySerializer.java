package app.data.db;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.Descriptor;
import encoding.ValueEncoder;
import generated.DescriptorBuilder;
import generated.LongValueSerializer;
import generated.StringValueSerializer;
import generated.StructSerializer;
import lazyinit.LazyValue;
import kotlin.jvm.internal.Intrinsics;
import serial.UnknownIndexException;
import serial.ValueSerializer;
import serialhelpers.NullableSerializers;

/**
 * Reads and writes ExpenseEntity as ten indexed elements. Indexes 0 to 9 must agree across
 * childSerializers, deserialize, serialize and the descriptor.
 */
public final class ExpenseEntitySerializer implements StructSerializer {
    public static final ExpenseEntitySerializer INSTANCE = new ExpenseEntitySerializer();

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers = ExpenseEntity.childSerializers;
        // Positions 3 and 7 (pillar and paymentMethod) come from the lazy table in ExpenseEntity.
        // categoryId and recurringId are wrapped as nullable.
        return new ValueSerializer[]{LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, (ValueSerializer) lazySerializers[3].getValue(), NullableSerializers.nullable(LongValueSerializer.INSTANCE), StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (ValueSerializer) lazySerializers[7].getValue(), NullableSerializers.nullable(LongValueSerializer.INSTANCE), LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(desc);
        LazyValue[] lazySerializers = ExpenseEntity.childSerializers;
        Pillar pillar = null;
        // Unread fields keep these placeholders, and the ExpenseEntity constructor replaces them
        // with defaults based on seen.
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
                // -1 marks the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLong(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = compositeDecoder.decodeLong(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amountCents = compositeDecoder.decodeLong(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    pillar = (Pillar) compositeDecoder.decodeSerializable(desc, 3, (ValueSerializer) lazySerializers[3].getValue(), pillar);
                    seen |= 8;
                    break;
                case 4:
                    categoryId = (Long) compositeDecoder.decodeNullable(desc, 4, LongValueSerializer.INSTANCE, categoryId);
                    seen |= 16;
                    break;
                case 5:
                    label = compositeDecoder.decodeString(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    note = compositeDecoder.decodeString(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    paymentMethod = (PaymentMethod) compositeDecoder.decodeSerializable(desc, 7, (ValueSerializer) lazySerializers[7].getValue(), paymentMethod);
                    seen |= 128;
                    break;
                case 8:
                    recurringId = (Long) compositeDecoder.decodeNullable(desc, 8, LongValueSerializer.INSTANCE, recurringId);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = compositeDecoder.decodeLong(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with UnknownIndexException.
                    throw new UnknownIndexException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // For example, input holding only date, amountCents and pillar gives seen = 2 + 4 + 8 =
        // 14, the minimum the constructor accepts. If any of the three is missing, it throws.
        return new ExpenseEntity(seen, id, date, amountCents, pillar, categoryId, label, note, paymentMethod, recurringId, createdAt);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ExpenseEntity entity = (ExpenseEntity) obj;
        Intrinsics.checkNotNullParameter(entity, "value");
        long id = entity.id;
        Descriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        LazyValue[] lazySerializers = ExpenseEntity.childSerializers;
        // optional elements are only written when they differ from their defaults
        if (output.shouldEncodeDefault(desc) || id != 0L) {
            output.encodeLong(desc, 0, id);
        }
        // date, amountCents and pillar are required and are always written.
        output.encodeLong(desc, 1, entity.date);
        output.encodeLong(desc, 2, entity.amountCents);
        output.encodeSerializable(desc, 3, (ValueSerializer) lazySerializers[3].getValue(), entity.pillar);
        if (output.shouldEncodeDefault(desc) || entity.categoryId != null) {
            output.encodeNullable(desc, 4, LongValueSerializer.INSTANCE, entity.categoryId);
        }
        if (output.shouldEncodeDefault(desc) || !Intrinsics.areEqual(entity.label, "")) {
            output.encodeString(desc, 5, entity.label);
        }
        if (output.shouldEncodeDefault(desc) || !Intrinsics.areEqual(entity.note, "")) {
            output.encodeString(desc, 6, entity.note);
        }
        if (output.shouldEncodeDefault(desc) || entity.paymentMethod != PaymentMethod.CARD) {
            output.encodeSerializable(desc, 7, (ValueSerializer) lazySerializers[7].getValue(), entity.paymentMethod);
        }
        if (output.shouldEncodeDefault(desc) || entity.recurringId != null) {
            output.encodeNullable(desc, 8, LongValueSerializer.INSTANCE, entity.recurringId);
        }
        // The createdAt default is the clock reading at decode time, so the value is skipped only
        // when it equals the current millisecond.
        if (output.shouldEncodeDefault(desc) || entity.createdAt != System.currentTimeMillis()) {
            output.encodeLong(desc, 9, entity.createdAt);
        }
        output.endStructure(desc);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptor descriptor;

    static {
        // This block runs after INSTANCE is assigned, because that field is declared above it, so
        // the builder never receives null. The boolean marks an element optional. Only date,
        // amountCents and pillar are false, which matches mask 14 in the constructor.
        DescriptorBuilder serialDescriptor = new DescriptorBuilder("com.syvario.app.data.db.ExpenseEntity", INSTANCE, 10);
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

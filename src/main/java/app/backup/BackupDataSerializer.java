/*
 * Reads and writes BackupData through kotlinx.serialization as a structure of eleven named
 * elements. The static descriptor fixes each element's slot. Both deserialize and serialize
 * address elements by those slot numbers, taking the list serializers for slots 4–10 from
 * BackupData.serializers. deserialize accepts elements in any order the decoder reports, records
 * each seen slot as a bit of a mask, and lets BackupData's checking constructor reject missing
 * ones. serialize writes the slots in order and leaves out a default version.
 */
package app.backup;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import kotlin.Lazy;

public final class BackupDataSerializer implements GeneratedSerializer {
    /**
     * The one shared instance; the same object is passed to the descriptor's constructor.
     */
    public static final BackupDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupDataSerializer serializer = new BackupDataSerializer();
        INSTANCE = serializer;
        // Eleven slots, numbered by the order of the addElement calls below, so reordering those lines
        // changes every slot index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syvario.app.data.backup.BackupData", serializer, 11);
        // Only version is marked optional, which is why it may be absent on read and skipped on
        // write; every other element must appear.
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("exportedAt", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("monthStartDay", false);
        serialDescriptor.addElement("months", false);
        serialDescriptor.addElement("incomes", false);
        serialDescriptor.addElement("charges", false);
        serialDescriptor.addElement("categories", false);
        serialDescriptor.addElement("expenses", false);
        serialDescriptor.addElement("budgets", false);
        serialDescriptor.addElement("weeklyReviews", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Opened here and closed by endStructure after the loop, on the same descriptor.
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = BackupData.serializers;
        String currency = null;
        List weeklyReviews = null;
        List budgets = null;
        List expenses = null;
        List categories = null;
        List charges = null;
        List incomes = null;
        List months = null;
        // Unseen fields keep these placeholder values; the mask, not the values, tells the
        // constructor what was present.
        int version = 0;
        int mask = 0;
        int monthStartDay = 0;
        boolean reading = true;
        long exportedAt = 0;
        while (reading) {
            // Returns the next slot in whatever order the input holds, and −1
            // (CompositeDecoder.DECODE_DONE) once the structure ends.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(desc, 0);
                    // Each case sets bit 1 << slot, so slot 4 sets 16 and slot 10 sets 1024; a
                    // repeated slot sets the same bit again and overwrites the value.
                    mask |= 1;
                    break;
                case 1:
                    exportedAt = input.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    currency = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    monthStartDay = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The list serializer is taken from the same slot of BackupData.serializers
                    // and built on first use; the value read so far is passed to the decoder as
                    // the previous value.
                    months = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), months);
                    mask |= 16;
                    break;
                case 5:
                    incomes = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), incomes);
                    mask |= 32;
                    break;
                case 6:
                    charges = (List) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), charges);
                    mask |= 64;
                    break;
                case 7:
                    categories = (List) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), categories);
                    mask |= 128;
                    break;
                case 8:
                    expenses = (List) input.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), expenses);
                    mask |= 256;
                    break;
                case 9:
                    budgets = (List) input.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), budgets);
                    mask |= 512;
                    break;
                case 10:
                    weeklyReviews = (List) input.decodeSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), weeklyReviews);
                    mask |= 1024;
                    break;
                default:
                    // Any index other than −1 and 0–10 stops reading with UnknownFieldException;
                    // whether unknown keys arrive here at all depends on the decoder.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing required fields are not checked here; the mask constructor does that.
        return new BackupData(mask, version, exportedAt, currency, monthStartDay, months, incomes, charges, categories, expenses, budgets, weeklyReviews);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BackupData.serializers;
        // One serializer per slot, in slot order. Slots 0–3 use built-in primitive serializers,
        // which is why BackupData.serializers leaves those entries null.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackupData self = (BackupData) value;
        // A value of any other type fails at the cast above, before this check.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = BackupData.serializers;
        // The version is only written when it differs from its default of 1, unless defaults are always encoded
        if (output.shouldEncodeElementDefault(desc, 0) || self.version != 1) {
            output.encodeIntElement(desc, 0, self.version);
        }
        // Slots 1 to 10 are always written, in slot order, whatever their values.
        output.encodeLongElement(desc, 1, self.exportedAt);
        output.encodeStringElement(desc, 2, self.currency);
        output.encodeIntElement(desc, 3, self.monthStartDay);
        output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), self.months);
        output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), self.incomes);
        output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), self.charges);
        output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), self.categories);
        output.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), self.expenses);
        output.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), self.budgets);
        output.encodeSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), self.weeklyReviews);
        output.endStructure(desc);
    }
}

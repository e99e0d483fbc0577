package app.backup;

import V3.F_2;
import V3.L_2;
import V3.T_2;
import V3.d0_2;
import V3.z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes BackupData slot by slot. Slot indices here must match the positions in the
 * descriptor and in BackupData.serializers.
 */
public final class BackupDataSerializer implements z_2 {
    public static final BackupDataSerializer INSTANCE;
    private static final T3.f_2 descriptor;

    static {
        BackupDataSerializer serializer = new BackupDataSerializer();
        INSTANCE = serializer;
        // Eleven slots, numbered by the order of the k calls below, so reordering those lines
        // changes every slot index.
        T_2 serialDescriptor = new T_2("com.syvario.app.data.backup.BackupData", serializer, 11);
        // The true flag makes version the only optional slot, matching the constructor's default
        // of 1.
        serialDescriptor.k("version", true);
        serialDescriptor.k("exportedAt", false);
        serialDescriptor.k("currency", false);
        serialDescriptor.k("monthStartDay", false);
        serialDescriptor.k("months", false);
        serialDescriptor.k("incomes", false);
        serialDescriptor.k("charges", false);
        serialDescriptor.k("categories", false);
        serialDescriptor.k("expenses", false);
        serialDescriptor.k("budgets", false);
        serialDescriptor.k("weeklyReviews", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U3.b_2 decoder) {
        T3.f_2 desc = descriptor;
        U3.a_2 input = decoder.d(desc);
        i3.g_2[] serializers = BackupData.serializers;
        String currency = null;
        List weeklyReviews = null;
        List budgets = null;
        List expenses = null;
        List categories = null;
        List charges = null;
        List incomes = null;
        List months = null;
        int version = 0;
        // Bit n set means slot n was read. For example, every slot except version gives 2046.
        int mask = 0;
        int monthStartDay = 0;
        boolean reading = true;
        long exportedAt = 0;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    exportedAt = input.o(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    currency = input.g(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    monthStartDay = input.k(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The earlier value, if any, is handed back in when the same slot appears
                    // again.
                    months = (List) input.t(desc, 4, (R3.a_2) serializers[4].getValue(), months);
                    mask |= 16;
                    break;
                case 5:
                    incomes = (List) input.t(desc, 5, (R3.a_2) serializers[5].getValue(), incomes);
                    mask |= 32;
                    break;
                case 6:
                    charges = (List) input.t(desc, 6, (R3.a_2) serializers[6].getValue(), charges);
                    mask |= 64;
                    break;
                case 7:
                    categories = (List) input.t(desc, 7, (R3.a_2) serializers[7].getValue(), categories);
                    mask |= 128;
                    break;
                case 8:
                    expenses = (List) input.t(desc, 8, (R3.a_2) serializers[8].getValue(), expenses);
                    mask |= 256;
                    break;
                case 9:
                    budgets = (List) input.t(desc, 9, (R3.a_2) serializers[9].getValue(), budgets);
                    mask |= 512;
                    break;
                case 10:
                    weeklyReviews = (List) input.t(desc, 10, (R3.a_2) serializers[10].getValue(), weeklyReviews);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0–10 stops decoding with an exception.
                    throw new R3.e_2(index);
            }
        }
        // The structure is closed before building the result. The constructor throws if a required
        // bit is missing.
        input.l(desc);
        return new BackupData(mask, version, exportedAt, currency, monthStartDay, months, incomes, charges, categories, expenses, budgets, weeklyReviews);
    }

    @Override
    public final R3.a_2[] b() {
        i3.g_2[] serializers = BackupData.serializers;
        return new R3.a_2[]{F_2.a, L_2.a, d0_2.a, F_2.a, (R3.a_2) serializers[4].getValue(), (R3.a_2) serializers[5].getValue(), (R3.a_2) serializers[6].getValue(), (R3.a_2) serializers[7].getValue(), (R3.a_2) serializers[8].getValue(), (R3.a_2) serializers[9].getValue(), (R3.a_2) serializers[10].getValue()};
    }

    @Override
    public final T3.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(X3.p_2 encoder, Object value) {
        BackupData self = (BackupData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        T3.f_2 desc = descriptor;
        X3.p_2 output = encoder.a(desc);
        i3.g_2[] serializers = BackupData.serializers;
        // The version is only written when it differs from its default of 1, unless defaults are always encoded
        if (output.w(desc) || self.version != 1) {
            output.l(0, self.version, desc);
        }
        output.n(desc, 1, self.exportedAt);
        output.u(desc, 2, self.currency);
        output.l(3, self.monthStartDay, desc);
        output.q(desc, 4, (R3.a_2) serializers[4].getValue(), self.months);
        output.q(desc, 5, (R3.a_2) serializers[5].getValue(), self.incomes);
        output.q(desc, 6, (R3.a_2) serializers[6].getValue(), self.charges);
        output.q(desc, 7, (R3.a_2) serializers[7].getValue(), self.categories);
        output.q(desc, 8, (R3.a_2) serializers[8].getValue(), self.expenses);
        output.q(desc, 9, (R3.a_2) serializers[9].getValue(), self.budgets);
        output.q(desc, 10, (R3.a_2) serializers[10].getValue(), self.weeklyReviews);
        output.v(desc);
    }
}

package app.data.db;

import V3.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes MonthEntity as 13 indexed elements. Element index, seen bit and serializer
 * slot must agree across the descriptor, a, b and c.
 */
public final class MonthEntitySerializer implements V3.z_2 {
    public static final MonthEntitySerializer INSTANCE;
    private static final T3.f_2 descriptor;

    static {
        MonthEntitySerializer monthEntitySerializer = new MonthEntitySerializer();
        INSTANCE = monthEntitySerializer;
        V3.T_2 pluginGeneratedSerialDescriptor = new V3.T_2("com.example.app.data.db.MonthEntity", monthEntitySerializer, 13);
        // The second argument is false only for year, month and startDay, the same fields
        // MonthEntity requires through the mask 14.
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("year", false);
        pluginGeneratedSerialDescriptor.k("month", false);
        pluginGeneratedSerialDescriptor.k("startDay", false);
        pluginGeneratedSerialDescriptor.k("savingsGoalCents", true);
        pluginGeneratedSerialDescriptor.k("savingsGoalPercent", true);
        pluginGeneratedSerialDescriptor.k("prepared", true);
        pluginGeneratedSerialDescriptor.k("closed", true);
        pluginGeneratedSerialDescriptor.k("answerQ1", true);
        pluginGeneratedSerialDescriptor.k("answerQ2", true);
        pluginGeneratedSerialDescriptor.k("answerQ3", true);
        pluginGeneratedSerialDescriptor.k("answerQ4", true);
        pluginGeneratedSerialDescriptor.k("resolutions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(U3.b_2 decoder) {
        T3.f_2 descriptor = MonthEntitySerializer.descriptor;
        U3.a_2 composite = decoder.d(descriptor);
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
            // Element i sets bit 1 << i, so index 4 sets 16. Reading only year, month and startDay
            // leaves seen = 2 | 4 | 8 = 14.
            int index = composite.v(descriptor);
            switch (index) {
                // -1 ends the element loop, and an index outside 0..12 throws R3.e_2.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.o(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    year = composite.k(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    month = composite.k(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    startDay = composite.k(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    savingsGoalCents = composite.o(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    savingsGoalPercent = (Integer) composite.q(descriptor, 5, V3.F_2.a, savingsGoalPercent);
                    seen |= 32;
                    break;
                }
                case 6: {
                    prepared = composite.m(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    closed = composite.m(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    answerQ1 = composite.g(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    answerQ2 = composite.g(descriptor, 9);
                    seen |= 512;
                    break;
                }
                case 10: {
                    answerQ3 = composite.g(descriptor, 10);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    answerQ4 = composite.g(descriptor, 11);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    resolutions = composite.g(descriptor, 12);
                    seen |= 4096;
                    break;
                }
                default: {
                    throw new R3.e_2(index);
                }
            }
        }
        composite.l(descriptor);
        // Absent optional elements still hold the initial locals here, but MonthEntity swaps in
        // its own defaults according to seen.
        return new MonthEntity(seen, id, year, month, startDay, savingsGoalCents, savingsGoalPercent, prepared, closed,
                answerQ1, answerQ2, answerQ3, answerQ4, resolutions);
    }

    @Override
    public final R3.a_2[] b() {
        V3.F_2 intSerializer = V3.F_2.a;
        R3.a_2 nullable = w0.c_2.z(intSerializer);
        R3.a_2[] serializers = new R3.a_2[13];
        V3.L_2 longSerializer = (V3.L_2) (serializers[0] = V3.L_2.a);
        serializers[1] = serializers[2] = serializers[3] = intSerializer;
        serializers[4] = longSerializer;
        serializers[5] = nullable;
        serializers[7] = serializers[6] = V3.f_2.a;
        d0_2 stringSerializer = d0_2.a;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(X3.p_2 encoder, Object obj) {
        MonthEntity value = (MonthEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        long id = value.id;
        T3.f_2 descriptor2 = MonthEntitySerializer.descriptor;
        X3.p_2 output = encoder.a(descriptor2);
        if (output.w(descriptor2) || 0L != id) {
            output.n(descriptor2, 0, id);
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
        output.l(1, year, descriptor2);
        output.l(2, value.month, descriptor2);
        output.l(3, value.startDay, descriptor2);
        if (output.w(descriptor2) || 0L != savingsGoalCents) {
            output.n(descriptor2, 4, savingsGoalCents);
        }
        if (output.w(descriptor2) || savingsGoalPercent != null) {
            output.p(descriptor2, 5, V3.F_2.a, savingsGoalPercent);
        }
        if (output.w(descriptor2) || prepared) {
            output.c(descriptor2, 6, prepared);
        }
        if (output.w(descriptor2) || closed) {
            output.c(descriptor2, 7, closed);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(answerQ1, "")) {
            output.u(descriptor2, 8, answerQ1);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(answerQ2, "")) {
            output.u(descriptor2, 9, answerQ2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(answerQ3, "")) {
            output.u(descriptor2, 10, answerQ3);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(answerQ4, "")) {
            output.u(descriptor2, 11, answerQ4);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(resolutions, "")) {
            output.u(descriptor2, 12, resolutions);
        }
        output.v(descriptor2);
    }

    @Override
    public final T3.f_2 d() {
        return descriptor;
    }
}

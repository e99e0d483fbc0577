package app.data.db;

import V3.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyReviewEntitySerializer implements V3.z_2 {
    public static final WeeklyReviewEntitySerializer INSTANCE;
    private static final T3.f_2 descriptor;

    static {
        WeeklyReviewEntitySerializer weeklyReviewEntitySerializer = new WeeklyReviewEntitySerializer();
        INSTANCE = weeklyReviewEntitySerializer;
        // Only weekStart is declared with false, matching the one element c always writes.
        V3.T_2 pluginGeneratedSerialDescriptor = new V3.T_2("com.example.app.data.db.WeeklyReviewEntity", weeklyReviewEntitySerializer, 4);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("weekStart", false);
        pluginGeneratedSerialDescriptor.k("mood", true);
        pluginGeneratedSerialDescriptor.k("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(U3.b_2 decoder) {
        T3.f_2 descriptor = WeeklyReviewEntitySerializer.descriptor;
        U3.a_2 composite = decoder.d(descriptor);
        boolean reading = true;
        int seen = 0;
        long id = 0;
        long weekStart = 0;
        Integer mood = null;
        String note = null;
        while (reading) {
            // Element i sets bit 1 << i: id 1, weekStart 2, mood 4, note 8. -1 ends the loop, and
            // an index above 3 throws R3.e_2.
            int index = composite.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.o(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                weekStart = composite.o(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                mood = (Integer) composite.q(descriptor, 2, V3.F_2.a, mood);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new R3.e_2(index);
                }
                note = composite.g(descriptor, 3);
                seen |= 8;
            }
        }
        composite.l(descriptor);
        // Absent elements keep the initial values here; WeeklyReviewEntity receives seen to tell
        // which ones were read.
        return new WeeklyReviewEntity(seen, id, weekStart, mood, note);
    }

    @Override
    public final R3.a_2[] b() {
        R3.a_2 nullable = w0.c_2.z(V3.F_2.a);
        R3.a_2[] serializers = new R3.a_2[4];
        // id and weekStart share one serializer in slots 0 and 1. Slot order must follow element
        // indices.
        serializers[1] = serializers[0] = V3.L_2.a;
        serializers[2] = nullable;
        serializers[3] = d0_2.a;
        return serializers;
    }

    @Override
    public final void c(X3.p_2 encoder, Object obj) {
        WeeklyReviewEntity value = (WeeklyReviewEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        long id = value.id;
        T3.f_2 descriptor2 = WeeklyReviewEntitySerializer.descriptor;
        X3.p_2 output = encoder.a(descriptor2);
        if (output.w(descriptor2) || 0L != id) {
            output.n(descriptor2, 0, id);
        }
        long weekStart = value.weekStart;
        String note = value.note;
        Integer mood = value.mood;
        output.n(descriptor2, 1, weekStart);
        if (output.w(descriptor2) || mood != null) {
            output.p(descriptor2, 2, V3.F_2.a, mood);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(note, "")) {
            output.u(descriptor2, 3, note);
        }
        output.v(descriptor2);
    }

    @Override
    public final T3.f_2 d() {
        return descriptor;
    }
}

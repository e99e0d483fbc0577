package app.data.db;

import app.budget.Pillar;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetEntitySerializer implements V3.z_2 {

    public static final BudgetEntitySerializer INSTANCE;
    private static final T3.f_2 descriptor;

    static {
        BudgetEntitySerializer budgetEntitySerializer = new BudgetEntitySerializer();
        INSTANCE = budgetEntitySerializer;
        // The order of these names fixes indices 0 to 3 used by a, b and c. The flag true marks id
        // as the only field that may be missing, which matches the required mask 14 in
        // BudgetEntity.
        V3.T_2 serialDescriptor = new V3.T_2("com.syvario.app.data.db.BudgetEntity", budgetEntitySerializer, 4);
        serialDescriptor.k("id", true);
        serialDescriptor.k("monthId", false);
        serialDescriptor.k("pillar", false);
        serialDescriptor.k("amountCents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U3.b_2 decoder) {
        T3.f_2 serialDescriptor = descriptor;
        U3.a_2 input = decoder.d(serialDescriptor);
        i3.g_2[] serializers = BudgetEntity.childSerializers;
        // Bits: 1 id, 2 monthId, 4 pillar, 8 amountCents. If all four are read, seen is 15. If id
        // is left out, seen is 14.
        int seen = 0;
        Pillar pillar = null;
        long monthId = 0;
        long id = 0;
        long amountCents = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Indices 0 to 3 are fields, and any other index is
            // rejected below.
            int index = input.v(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    monthId = input.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The pillar read so far is passed in as the previous value.
                    pillar = (Pillar) input.t(serialDescriptor, 2, (R3.a_2) serializers[2].getValue(), pillar);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new R3.e_2(index);
                    }
                    amountCents = input.o(serialDescriptor, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the entity is built, so the mask check runs only after
        // all input is consumed.
        input.l(serialDescriptor);
        return new BudgetEntity(seen, id, monthId, pillar, amountCents);
    }

    @Override
    public final R3.a_2[] b() {
        i3.g_2[] serializers = BudgetEntity.childSerializers;
        V3.L_2 longSerializer = V3.L_2.a;
        // Entries must follow descriptor order. Slot 2 is the pillar serializer from
        // childSerializers, and the rest are longs.
        return new R3.a_2[]{longSerializer, longSerializer, (R3.a_2) serializers[2].getValue(), longSerializer};
    }

    @Override
    public final void c(X3.p_2 encoder, Object value) {
        BudgetEntity budgetEntity = (BudgetEntity) value;
        Intrinsics.checkNotNullParameter(budgetEntity, "value");
        long id = budgetEntity.id;
        T3.f_2 serialDescriptor = descriptor;
        X3.p_2 output = encoder.a(serialDescriptor);
        i3.g_2[] serializers = BudgetEntity.childSerializers;
        // The id is written only when defaults are encoded or it is not the default.
        if (output.w(serialDescriptor) || id != 0L) {
            output.n(serialDescriptor, 0, id);
        }
        output.n(serialDescriptor, 1, budgetEntity.monthId);
        output.q(serialDescriptor, 2, (R3.a_2) serializers[2].getValue(), budgetEntity.pillar);
        output.n(serialDescriptor, 3, budgetEntity.amountCents);
        output.v(serialDescriptor);
    }

    @Override
    public final T3.f_2 d() {
        return descriptor;
    }
}

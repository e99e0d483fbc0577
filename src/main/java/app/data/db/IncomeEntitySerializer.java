package app.data.db;

import V3.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class IncomeEntitySerializer implements V3.z_2 {
    public static final IncomeEntitySerializer INSTANCE = new IncomeEntitySerializer();
    private static final T3.f_2 descriptor;

    static {
        // Field order fixes the indices 0 to 4 used by a, b and c. true marks id and recurring,
        // the fields that the seen-mask constructor defaults.
        V3.T_2 generatedDescriptor = new V3.T_2("com.syvario.app.data.db.IncomeEntity", INSTANCE, 5);
        generatedDescriptor.k("id", true);
        generatedDescriptor.k("monthId", false);
        generatedDescriptor.k("label", false);
        generatedDescriptor.k("amountCents", false);
        generatedDescriptor.k("recurring", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(U3.b_2 decoder) {
        T3.f_2 fieldDescriptor = descriptor;
        U3.a_2 input = decoder.d(fieldDescriptor);
        boolean reading = true;
        boolean recurring = false;
        long id = 0L;
        String label = null;
        // Bit flags recording which fields were read.
        int seen = 0;
        long monthId = 0L;
        long amountCents = 0L;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 4 throws R3.e_2.
            int index = input.v(fieldDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(fieldDescriptor, 0);
                    // The bits are 1 id, 2 monthId, 4 label, 8 amountCents and 16 recurring, and
                    // the constructor tests them.
                    seen |= 1;
                    break;
                case 1:
                    monthId = input.o(fieldDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = input.g(fieldDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    amountCents = input.o(fieldDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    recurring = input.m(fieldDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new R3.e_2(index);
            }
        }
        input.l(fieldDescriptor);
        // Fields never read keep their initial values. The constructor replaces id and recurring
        // with their defaults.
        return new IncomeEntity(seen, id, monthId, label, amountCents, recurring);
    }

    @Override
    public final R3.a_2[] b() {
        V3.L_2 longSerializer = V3.L_2.a;
        // This order must match the descriptor: index 2 serves label and index 4 serves recurring.
        return new R3.a_2[]{longSerializer, longSerializer, d0_2.a, longSerializer, V3.f_2.a};
    }

    @Override
    public final void c(X3.p_2 encoder, Object value) {
        IncomeEntity entity = (IncomeEntity) value;
        Intrinsics.checkNotNullParameter(entity, "value");
        long id = entity.id;
        T3.f_2 descriptor2 = descriptor;
        X3.p_2 output = encoder.a(descriptor2);
        // id is left out when it is 0, unless output.w is true. Decoding then restores 0.
        if (output.w(descriptor2) || id != 0) {
            output.n(descriptor2, 0, id);
        }
        long monthId = entity.monthId;
        boolean recurring = entity.recurring;
        output.n(descriptor2, 1, monthId);
        output.u(descriptor2, 2, entity.label);
        output.n(descriptor2, 3, entity.amountCents);
        // recurring is left out when true, which is the default the decoder restores.
        if (output.w(descriptor2) || !recurring) {
            output.c(descriptor2, 4, recurring);
        }
        output.v(descriptor2);
    }

    @Override
    public final T3.f_2 d() {
        return descriptor;
    }
}

/*
 * Semantics callback for day header rows: it checks that its receiver is non-null and passes it to
 * u_2.d.
 */
package app.budget2;

import M0.u_2;

import kotlin.Unit;

import w3.c_2;

import kotlin.jvm.internal.Intrinsics;

/** Semantics block applied to day header rows. */
public final class JournalSemantics implements c_2 {

    /**
     * One shared instance, which JournalItemsContent stores and reuses.
     */
    public static final JournalSemantics INSTANCE = new JournalSemantics();

    @Override
    public final Object i(Object obj) {
        M0.k receiver = (M0.k) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        u_2.d(receiver);
        return Unit.INSTANCE;
    }
}

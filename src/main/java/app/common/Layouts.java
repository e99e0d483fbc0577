/*
 * Opens layout nodes on the composer. The three start variants each build a measure policy and
 * hand it to start, which creates or reuses the node and writes the policy, locals, key hash and
 * modifier into it. Every start must be paired with end, which closes the node opened most
 * recently, so calls nest like brackets.
 */
package app.common;

import U.o_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens Column / Row / Box layout nodes the way the compiled layout calls do (node group, measure
 * policy, locals, key hash, modifier); {@link #end} closes one.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Column with spacing between its children, aligned to the start. */
    public static void startColumn(o_2 composer, float spacing, g0.p_2 modifier) {
        start(composer, B.r_2.a(new B.g_2(spacing), g0.c_2.p, composer, 0), modifier);
    }

    /** Row with spacing between its children, centred vertically. */
    public static void startRow(o_2 composer, float spacing, g0.p_2 modifier) {
        start(composer, B.o0_2.a(B.j_2.g(spacing), g0.c_2.n, composer, 0), modifier);
    }

    /** Box aligned to its centre. */
    public static void startBox(o_2 composer, g0.p_2 modifier) {
        start(composer, B.n_2.d(g0.c_2.h, false), modifier);
    }

    /** Opens a layout node with the measure policy and modifier. */
    public static void start(o_2 composer, Object policy, g0.p_2 modifier) {
        int hash = composer.P;
        U.j0_2 locals = composer.m();
        // A null modifier becomes g0.m_2.a before it is materialized.
        g0.p_2 materialized = g0.a_2.c(composer, modifier == null ? g0.m_2.a : modifier);
        E0.h_2 factory = E0.i_2.b;
        composer.b0();
        // When O is set, a new node is created through the factory; otherwise l0 is called
        // instead.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.l0();
        }
        U.b_2.x(composer, policy, E0.i_2.f);
        U.b_2.x(composer, locals, E0.i_2.e);
        E0.g_2 setHash = E0.i_2.g;
        // The hash is written only when a node is created or when the stored value differs from
        // the current one.
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
            F.r_2.r(hash, composer, hash, setHash);
        }
        // The modifier is written last, after the policy, locals and hash.
        U.b_2.x(composer, materialized, E0.i_2.d);
    }

    /** Closes the node opened last. */
    public static void end(o_2 composer) {
        composer.p(true);
    }
}

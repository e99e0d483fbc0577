package app.ui;

import app.budget.Pillar;
import app.budget2.ItemContent;
import app.settings.AddPillarAction;

import U.Y_2;
import kotlin.Unit;

/**
 * The header of a pillar's section in the categories list (kind 4, JournalListBuilder kind 3): the
 * pillar's badge and name, and an add button (ItemContent's icons) that opens the add-category
 * dialog for that pillar by setting the screen's dialog state.
 */
public final class HeaderContent implements w3.f_2 {
    public final int kind;
    public final Pillar pillar;
    public final Y_2 dialogState;

    public HeaderContent(int kind, Pillar pillar, Y_2 dialogState) {
        this.kind = kind;
        this.pillar = pillar;
        this.dialogState = dialogState;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        composer.X(1337740226);
        app.common.Layouts.startRow(composer, 8, androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.b_2.c(g0.m_2.a, 1.0f), 0.0f, 8, 1));
        new ItemContent(pillar, 0).h(composer, 1);
        R.n2_2.b(a.a_2.g0(pillar, composer), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L,
                null, 0L, null, 0L, 0, false, 1, 0, ((R.F2_2) composer.k(R.G2_2.a)).h, composer, 0, 0, 65532);
        w3.a_2 onAdd = new w3.a_2() {
            @Override
            public Object a() {
                dialogState.setValue(new AddPillarAction(pillar));
                return Unit.INSTANCE;
            }
        };
        R.B1_2.e(onAdd, null, true, null, new c0.d_2(-1937360447, false, new ItemContent(pillar, 1)), composer, 0, 4);
        app.common.Layouts.end(composer);
        composer.p(false);
        return Unit.INSTANCE;
    }
}

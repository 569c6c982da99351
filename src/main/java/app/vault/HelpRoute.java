/*
 * Composes the Help tab: g lays out a column with a top bar and a lazy list of help items, and i
 * draws the bar's title. g remembers one integer state, the open FAQ entry, and passes it to the
 * list's content, so the state lasts as long as this route stays composed.
 */
package app.vault;

import D.S0_2;

import G.h0_2;
import G.o0_2;

import theme.AppColors;

/** The Help tab: kind 0 is the route (a top bar over the help list), any other kind the bar's title. */
public final class HelpRoute implements S1.g_2, S1.e_2 {
    public final int kind;

    public HelpRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        T1.i_2.f(scope, "$this$composable");
        T1.i_2.f(entry, "it");
        // The index of the open FAQ entry, -1 while none is open.
        composer.Q(1130941021);
        Object remembered = composer.G();
        // Created once with -1; later compositions get the same state back from composer.G.
        if (remembered == G.l_2.a) {
            remembered = G.d_2.J(-1);
            composer.a0(remembered);
        }
        h0_2 openRow = (h0_2) remembered;
        composer.p(false);
        q.u_2 column = q.s_2.a(q.k_2.c, S.b_2.o, composer, 0);
        int pop = composer.P; o0_2 local = composer.m(); S.o_2 mod = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
        composer.U(); if (composer.O_3) composer.l(q0.i_2.b); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, column);
        G.d_2.R(composer, q0.i_2.d, local);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod);
        // The bar's title is a HelpRoute of kind 1, whose i draws the text.
        D.i_2.b(O.f_2.b(-1312871266, new HelpRoute(1), composer), null, null, null, 0.0F, null,
                D.Z0_2.a(AppColors.barColor(composer), composer), composer, 6, 14);
        S.o_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, new ScreenActionHandler(2, openRow), composer);
        // Ends the column node started by U; the bar and the list are its two children.
        composer.p(true);
        return F1.o_2.a;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // When the masked flags equal 2 and composer.x() is true, drawing is skipped through L.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S0_2.b("Help", null, AppColors.textPrimary(composer), V1.a_2.O(18), null, E0.l_2.i, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
        return F1.o_2.a;
    }
}

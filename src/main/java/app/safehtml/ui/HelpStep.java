/*
 * Draws one Getting Started step as a row: the step number in the accent colour, then a column
 * holding the title and the body. The row and the inner column each begin with composer.U() and
 * end with one composer.p(true). The two closing calls at the end therefore match the column first
 * and the row second.
 */
package app.safehtml.ui;

import D.S0_2;

import G.o0_2;

import theme.ThemeColors;

/** One numbered step of the Getting Started card: the number beside its title and body. */
public final class HelpStep {
    private HelpStep() {
    }

    public static void step(String number, String title, String body, G.p_2 composer, int changed) {
        S.l_2 modifier = S.l_2.a;
        q.O_2 row = q.N_2.a(new q.h_2(12), S.b_2.m, composer, 6);
        int pop = composer.P; o0_2 local = composer.m(); S.o_2 mod = S.a_2.d(composer, modifier);
        composer.U(); if (composer.O_3) composer.l(q0.i_2.b); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, row);
        G.d_2.R(composer, q0.i_2.d, local);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod);
        S0_2.b(number, null, ThemeColors.accent(composer), V1.a_2.O(16), null, E0.l_2.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The number is emitted before the column begins, so it sits in the row beside the column
        // rather than inside it.
        q.u_2 column = q.s_2.a(new q.h_2(2), S.b_2.o, composer, 6);
        int pop2 = composer.P; o0_2 local2 = composer.m(); S.o_2 mod2 = S.a_2.d(composer, q.P_2.a(q.P_2.a, modifier));
        composer.U(); if (composer.O_3) composer.l(q0.i_2.b); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, column);
        G.d_2.R(composer, q0.i_2.d, local2);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop2)) A.m_2.k(pop2, composer, pop2, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod2);
        // The title uses the on-surface-variant colour and the body uses the secondary-text
        // colour, so the two lines of the column differ in colour as well as size.
        S0_2.b(title, null, ThemeColors.onSurfaceVariant(composer), V1.a_2.O(14), null, E0.l_2.h, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        S0_2.b(body, null, ThemeColors.secondaryText(composer), V1.a_2.O(13), null, null, null, 0L, null, null,
                V1.a_2.O(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // Removing or reordering either closing call would leave the column or the row unmatched
        // with its composer.U().
        composer.p(true);
        composer.p(true);
    }
}

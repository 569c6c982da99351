/*
 * Draws a label as a chip: bold text of size 10 in the given color. The text sits inside a box
 * whose background comes from that same color with factor 0.15 and whose shape comes from
 * v.e_2.b(12).
 */
package chips;

import G.o0_2;

public final class ChipText {
    private ChipText() {
    }

    /** A small bold label in color on a tinted box. */
    public static void show(String text, long color, G.p_2 composer, int changed) {
        S.o_2 chip = androidx.compose.foundation.a_2.a(S.l_2.a, Z.v_2.b(0.15F, color), v.e_2.b(12));
        o0.F_2 box = q.o_2.e(S.b_2.h, false);
        int pop = composer.P; o0_2 local = composer.m(); S.o_2 mod = S.a_2.d(composer, chip);
        composer.U(); if (composer.O_3) composer.l(q0.i_2.b); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, box);
        G.d_2.R(composer, q0.i_2.d, local);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod);
        D.S0_2.b(text, null, color, V1.a_2.O(10), null, E0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // Ends the box node started by U; U and p(true) must stay paired.
        composer.p(true);
    }
}

/*
 * Lays out the content of a labelled button as a row: the icon at 18 units, a 4-unit gap, then the
 * label at size 9 in the same colour. The label is also passed as the icon's description. The
 * receiver is checked against null first. If the 0x11 bits of flags equal 16 and composer.x() is
 * true, it calls composer.L() and returns without drawing.
 */
package app.safehtml.ui;

import D.S0_2;

import G.o0_2;

public final class LabelledButtonContent implements S1.f_2 {
    public final f0.e_2 icon;
    public final String label;
    public final long color;

    public LabelledButtonContent(f0.e_2 icon, String label, long color) {
        this.icon = icon; this.label = label; this.color = color;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        q.P_2 scope = (q.P_2) a; G.p_2 composer = (G.p_2) b; int flags = ((Number) c).intValue();
        T1.i_2.f(scope, "$this$TextButton");
        // For example, flags 16 may skip, while flags 17 gives 17 & 0x11 = 17 and always draws.
        if ((flags & 0x11) == 16 && composer.x()) { composer.L(); return F1.o_2.a; }
        S.e_2 vCenter = S.b_2.p;
        S.l_2 fill = S.l_2.a;
        q.u_2 row = q.s_2.a(q.k_2.c, vCenter, composer, 48);
        int pop = composer.P; o0_2 local = composer.m(); S.o_2 mod = S.a_2.d(composer, fill);
        q0.j_2.c.getClass(); q0.n_2 make = q0.i_2.b;
        composer.U(); if (composer.O_3) composer.l(make); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, row); G.d_2.R(composer, q0.i_2.d, local);
        // A.m_2.k runs when composer.O_3 is set or when composer.G() differs from the saved pop,
        // which is the same test used by the other hand-built nodes.
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod);
        S.o_2 icoMod = androidx.compose.foundation.layout.c_2.g(fill, 18);
        D.P_2.a(this.icon, this.label, icoMod, this.color, composer, 384, 0);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fill, 4));
        long labelSize = V1.a_2.O(9);
        S0_2.b(this.label, null, this.color, labelSize, null, E0.l_2.h, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.p(true);
        return F1.o_2.a;
    }
}

package V0;

import app.safehtml.ui.KindedContentRelay;

/** The app's button (a), BrandCard (b), field label (d), and the route registration (D). */
public final class c_2 {
    private c_2() {
    }

    /** A filled button; text is what content shows, and it is disabled while enabled is false. */
    public static void a(String text, S1.a_2 onClick, S.o_2 modifier, boolean enabled, boolean loading, S1.f_2 content,
                         G.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, content, composer);
    }

    /** A white rounded card holding content in a column. */
    public static void b(S.o_2 modifier, S1.f_2 content, G.p_2 composer, int changed, int defaults) {
        S.o_2 card = androidx.compose.foundation.a_2.a(modifier != null ? modifier : S.l_2.a, theme.Palette.surface, v.e_2.b(12));
        q.u_2 column = q.s_2.a(new q.h_2(8f), S.b_2.o, composer, 0);
        int pop = composer.P; G.o0_2 local = composer.m(); S.o_2 mod = S.a_2.d(composer, card);
        composer.U(); if (composer.O_3) composer.l(q0.i_2.b); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, column);
        G.d_2.R(composer, q0.i_2.d, local);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod);
        content.h(q.v_2.a, composer, 0);
        composer.p(true);
    }

    public static void d(String text, S.o_2 modifier, G.p_2 composer, int changed) {
        new KindedContentRelay(3, text).i(composer, 0);
    }

    public static void D(j1.A_2 builder, String route, O.a_2 content) {
        builder.a(route, content);
    }
}

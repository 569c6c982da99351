/*
 * Draws one of four kinds of content from a single payload. It can show the name of a DocumentRef
 * as text, or an icon and tint chosen by RequestMonitor.isClean(). It can also show an 18-unit
 * icon chosen by a boolean state, or a String as small text inside a layout node built by hand.
 * Each branch first tests the flags and composer.x() to decide whether to call composer.L()
 * instead of drawing, and then returns F1.o_2.a.
 */
package app.safehtml.ui;

import D.S0_2;

import G.d0_2;
import G.o0_2;

import app.documents.DocumentRef;
import app.webcache.RequestMonitor;

// Composable slot content; the kind selects which content is drawn from the payload.
public final class KindedContentRelay implements S1.e_2 {
    /**
     * Selects the branch in i. Values 0, 1 and 2 have their own branches, and every other value
     * takes the String branch.
     */
    public final int kind;
    public final Object payload;

    public KindedContentRelay(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // The payload type must match the kind: 0 expects DocumentRef, 1 RequestMonitor, 2 a
        // d0_2 holding a Boolean, and any other kind expects a String. A mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg; int flags = ((Number) flagsArg).intValue();
                // Nothing is drawn only when the low two bits of flags equal 2 and composer.x() is
                // true. Any other low-bit pattern always runs the body.
                if ((flags & 3) == 2 && composer.x()) { composer.L(); } else {
                    DocumentRef m = (DocumentRef) this.payload;
                    S0_2.b(m.name, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return F1.o_2.a;
            }
            case 1: {
                G.p_2 composer = (G.p_2) composerArg; int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) { composer.L(); } else {
                    RequestMonitor monitor = (RequestMonitor) this.payload;
                    // A clean monitor gets the icon from i0.c_2.G() and later the fixed colour
                    // v1.a_2.b. Otherwise V1.a_2.M() supplies the icon and the tint comes from the
                    // theme.
                    f0.e_2 icon = monitor.isClean() ? i0.c_2.G() : V1.a_2.M();
                    composer.Q(2055447412);
                    // The theme tint is read only when isClean() is false, inside its own keyed
                    // group. isClean() is called twice, once for the icon and once here.
                    long tint = monitor.isClean() ? v1.a_2.b : v1.a_2.e(composer);
                    composer.p(false);
                    D.P_2.a(icon, "Security", null, tint, composer, 48, 4);
                }
                return F1.o_2.a;
            }
            case 2: {
                G.p_2 composer = (G.p_2) composerArg; int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) { composer.L(); } else {
                    d0_2 tab = (d0_2) this.payload;
                    // The state value is cast to Boolean, so a non-Boolean value throws
                    // ClassCastException. True picks a.a_2.o() and false picks a.a_2.p().
                    f0.e_2 icon = ((Boolean) tab.getValue()).booleanValue() ? a.a_2.o() : a.a_2.p();
                    S.l_2 fill = S.l_2.a;
                    D.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(fill, 18), 0L, composer, 432, 8);
                }
                return F1.o_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg; int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) { composer.L(); } else {
                    S.g_2 startLeft = S.b_2.h;
                    S.l_2 fill = S.l_2.a;
                    o0.F_2 content = q.o_2.e(startLeft, false);
                    // pop keeps composer.P from before the node is opened. Below, it is compared
                    // with composer.G() and passed to A.m_2.k when they differ or when
                    // composer.O_3 is set.
                    int pop = composer.P; o0_2 local = composer.m(); S.o_2 mod = S.a_2.d(composer, fill);
                    q0.j_2.c.getClass(); q0.n_2 make = q0.i_2.b;
                    // composer.O_3 decides whether the node is made with the q0.i_2.b factory
                    // through composer.l or taken through composer.d0(). Both paths then set the
                    // content, the locals and the modifier through G.d_2.R.
                    composer.U(); if (composer.O_3) composer.l(make); else composer.d0();
                    G.d_2.R(composer, q0.i_2.e, content);
                    G.d_2.R(composer, q0.i_2.d, local);
                    if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
                    G.d_2.R(composer, q0.i_2.c, mod);
                    // The size is built from 11 through V1.a_2.O. The tint is read from the theme
                    // and does not depend on the payload.
                    long fontSize = V1.a_2.O(11);
                    long tint = v1.a_2.e(composer);
                    S0_2.b((String) this.payload, null, tint, fontSize, null, E0.l_2.i, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Matches the composer.U() call above, with the text emitted between the two
                    // calls.
                    composer.p(true);
                }
                return F1.o_2.a;
            }
        }
    }
}

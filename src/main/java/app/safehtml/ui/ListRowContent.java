/*
 * Draws and toggles the collapsible rows of the FAQ list. One remembered integer state holds the
 * catalog index of the single open entry, or -1. Each drawn row compares its entry with that state
 * to decide whether to show the answer. It also gives its question a tap handler of kind 0 that
 * writes the state. Because only one index is stored, opening an entry closes whichever one was
 * open.
 */
package app.safehtml.ui;

import D.S0_2;

import G.h0_2;
import G.o0_2;

import java.util.Collections;
import java.util.List;

import theme.ThemeColors;

/**
 * Kind 1 draws the FAQ row of ItemCatalog entry indices[index]: its question, and its answer while
 * state holds that entry. Kind 0 is the tap on the question of entry indices[0]: it opens that
 * answer, or closes it when it is open.
 */
public final class ListRowContent implements S1.g_2, S1.a_2 {
    public final int kind;
    public final List indices;
    public final h0_2 state;

    public ListRowContent(List indices, h0_2 state, int kind) {
        this.kind = kind;
        this.indices = indices;
        this.state = state;
    }

    @Override
    public final Object a() {
        int entry = ((Number) this.indices.get(0)).intValue();
        // A tap on the open entry stores -1 to close it, and any other tap stores the entry. For
        // example, with state 2, tapping entry 2 gives -1 and tapping entry 3 gives 3.
        this.state.h(this.state.g() == entry ? -1 : entry);
        return F1.o_2.a;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the masked flags equal 146 and composer.x() is true, the row is skipped through L
        // and nothing is drawn.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
            return F1.o_2.a;
        }
        // indexArg is the row's position in indices; the value stored at that position is the
        // catalog index used for the text and for the state check.
        int entry = ((Number) this.indices.get(((Number) indexArg).intValue())).intValue();
        ItemCatalog item = (ItemCatalog) ItemCatalog.items.get(entry);
        q.u_2 column = q.s_2.a(new q.h_2(4), S.b_2.o, composer, 6);
        S.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0, 12);
        int pop = composer.P; o0_2 local = composer.m(); S.o_2 mod = S.a_2.d(composer, modifier);
        composer.U(); if (composer.O_3) composer.l(q0.i_2.b); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, column);
        G.d_2.R(composer, q0.i_2.d, local);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod);
        // Wrapping entry in a one-item list lets a() find it at indices.get(0).
        S1.a_2 onTap = new ListRowContent(Collections.singletonList(entry), this.state, 0);
        S.o_2 questionModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, onTap);
        S0_2.b(item.question, questionModifier, ThemeColors.onSurfaceVariant(composer), V1.a_2.O(14), null, E0.l_2.h,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        composer.Q(-1704129734);
        if (this.state.g() == entry) {
            S0_2.b(item.answer, null, ThemeColors.secondaryText(composer), V1.a_2.O(13), null, null, null, 0L, null,
                    null, V1.a_2.O(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        }
        composer.p(false);
        composer.p(true);
        return F1.o_2.a;
    }
}

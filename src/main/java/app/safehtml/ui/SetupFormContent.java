/*
 * Builds a scrollable column for creating a document: a create button, a filename field, an HTML
 * field with a paste button and a character count, and a second create button. The two text fields
 * read their holders and write to them through cached StateSetter callbacks. Both create buttons
 * take the enabled flag, store, filename and onCreate through cached CreateAndOpenAction
 * instances. Each layout node opens with composer.U() and is configured through G.d_2.R. Each
 * composer.Q group closes with composer.p(false) before the next node starts.
 */
package app.safehtml.ui;

import D.N0;
import D.S0_2;
import D.k0_2;
import D.r0_2;
import D.v0_2;

import G.X_2;
import G.d0_2;
import G.o0_2;

import android.content.Context;

import app.webcache.DocumentStore;

import androidx.compose.foundation.layout.FillElement;

import m.q0_2;

public final class SetupFormContent implements S1.f_2 {
    public final q0_2 scrollState;
    public final boolean enabled;
    public final DocumentStore store;
    public final String filename;
    public final S1.c_2 onCreate;
    /**
     * Holds the HTML text. It is read for the field and the character count, and handed to both
     * create actions and the paste action.
     */
    public final d0_2 contentState;
    /**
     * Holds the filename shown in the field. The create actions receive the filename String field,
     * not this holder.
     */
    public final d0_2 filenameState;
    public final Context context;

    public SetupFormContent(q0_2 scrollState, boolean enabled, DocumentStore store, String filename,
                     S1.c_2 onCreate, d0_2 contentState, d0_2 filenameState, Context context) {
        this.scrollState = scrollState; this.enabled = enabled; this.store = store; this.filename = filename;
        this.onCreate = onCreate; this.contentState = contentState;
        this.filenameState = filenameState; this.context = context;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        q.I_2 padding = (q.I_2) a; G.p_2 composer = (G.p_2) b; int flags = ((Number) c).intValue();
        T1.i_2.f(padding, "padding");
        // When bits 0-1 of flags are 0, padding is tested through composer.f and 4 or 2 is added.
        // A result equal to 18 after masking with 0x13, together with composer.x() being true,
        // skips the body. For example, flags 16 with unchanged padding gives 18 and may skip,
        // while flags 0 gives 2 and draws.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) { composer.L(); return F1.o_2.a; }
        S.l_2 fill = S.l_2.a;
        // Built from the inside out: c_2.b receives the scaffold padding, then b_2.h is applied
        // with 16 and 0, and scrollState is attached last through X0.b_2.Y.
        S.o_2 base = X0.b_2.Y(androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding), 16f, 0f, 2), this.scrollState);
        // The outer column spaces its children 16 apart, while the inner columns below use 6.
        q.u_2 col = q.s_2.a(new q.h_2(16f), S.b_2.o, composer, 6);
        int pop = composer.P; o0_2 local = composer.m();
        S.o_2 outer = S.a_2.d(composer, base);
        q0.j_2.c.getClass(); q0.n_2 make = q0.i_2.b;
        composer.U(); if (composer.O_3) composer.l(make); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, col); G.d_2.R(composer, q0.i_2.d, local);
        q0.h_2 pos = q0.i_2.f; if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, pos);
        G.d_2.R(composer, q0.i_2.c, outer);

        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.Q(883891179);
        boolean dynEnabled = this.enabled; DocumentStore dynState = this.store; String dynName = this.filename; S1.c_2 dynCreate = this.onCreate;
        // The cached action is rebuilt when enabled, store, filename or onCreate reports a change,
        // or when nothing is cached yet. contentState is not tested, so a new holder alone does
        // not replace the action.
        boolean cond = composer.g(dynEnabled) | composer.h(dynState);
        cond = cond | composer.f(dynName); cond = cond | composer.f(dynCreate);
        Object cached = composer.G(); X_2 sentinel = G.l_2.a;
        d0_2 dynContent = this.contentState;
        if (cond || cached == sentinel) {
            // The final argument 0 marks this top button's action, unlike the action built with 1
            // at the bottom.
            cached = new CreateAndOpenAction(dynEnabled, dynState, dynName, dynCreate, dynContent, 0);
            composer.a0(cached);
        }
        T1.g_2 onClick = (T1.g_2) cached; composer.p(false);
        // The button is disabled whenever enabled is false. A click reaches the cached action, not
        // onCreate directly.
        V0.c_2.a("Create & Open", (S1.a_2) onClick, fillWidth, this.enabled, false, ComposableLambdas.c, composer, 196998, 16);
        V0.c_2.b(null, ComposableLambdas.d, composer, 48, 1);

        // Filename section
        q.u_2 cols2 = q.s_2.a(new q.h_2(6f), S.b_2.o, composer, 6);
        int pop2 = composer.P; o0_2 local2 = composer.m(); S.o_2 contentBox = S.a_2.d(composer, fill);
        composer.U(); if (composer.O_3) composer.l(make); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, cols2); G.d_2.R(composer, q0.i_2.d, local2);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop2)) A.m_2.k(pop2, composer, pop2, pos);
        G.d_2.R(composer, q0.i_2.c, contentBox);
        V0.c_2.d("Filename", null, composer, 6);
        d0_2 content = this.contentState; d0_2 fnState = this.filenameState;
        String fnVal = (String) fnState.getValue();
        E0.n_2 family = E0.r_2.c; long size = V1.a_2.O(14); long fgColor = v1.a_2.f(composer);
        z0.H_2 fnStyle = new z0.H_2(fgColor, size, null, family, 0L, 0, 0L, 16777180);
        v.d_2 radius = v.e_2.b(8f);
        long bg = v1.a_2.e(composer);
        long cursor = v1.a_2.d(composer); long focusCur = v1.a_2.c(composer); long dis = v1.a_2.c(composer);
        N0 fnColors = k0_2.c(focusCur, dis, bg, cursor, composer);
        // The callback is built only when the slot holds the sentinel, so it stays bound to the
        // first filenameState holder it sees.
        composer.Q(-2132323981); Object slotFn = composer.G();
        if (slotFn == sentinel) { slotFn = new StateSetter(fnState, 2); composer.a0(slotFn); }
        S1.c_2 onChange = (S1.c_2) slotFn; composer.p(false);
        r0_2.a(fnVal, onChange, fillWidth, false, false, fnStyle, null, ComposableLambdas.e, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, radius, fnColors, composer, 12583344, 0x00c00000, 0, 1965912);
        composer.p(true);

        // HTML section
        q.u_2 cols3 = q.s_2.a(new q.h_2(6f), S.b_2.o, composer, 6);
        int pop3 = composer.P; o0_2 local3 = composer.m(); S.o_2 labelPad = S.a_2.d(composer, fill);
        composer.U(); if (composer.O_3) composer.l(make); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, cols3); G.d_2.R(composer, q0.i_2.d, local3);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop3)) A.m_2.k(pop3, composer, pop3, pos);
        G.d_2.R(composer, q0.i_2.c, labelPad);
        q.O_2 row1 = q.N_2.a(q.k_2.g, S.b_2.m, composer, 6);
        int pop4 = composer.P; o0_2 local4 = composer.m(); S.o_2 modifier3 = S.a_2.d(composer, fillWidth);
        composer.U(); if (composer.O_3) composer.l(make); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, row1); G.d_2.R(composer, q0.i_2.d, local4);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop4)) A.m_2.k(pop4, composer, pop4, pos);
        G.d_2.R(composer, q0.i_2.c, modifier3);
        V0.c_2.d("HTML", null, composer, 6); composer.Q(691556321);
        // The paste action is rebuilt only when the Context reports a change or the slot is empty.
        // It receives the content holder through ContextStateAction kind 1.
        Context ctx = this.context; boolean liveCtx = composer.h(ctx); Object pasteCached = composer.G();
        if (liveCtx || pasteCached == sentinel) {
            pasteCached = new ContextStateAction(ctx, content, 1); composer.a0(pasteCached);
        }
        S1.a_2 pasteBtn = (S1.a_2) pasteCached; composer.p(false);
        v0_2.d(pasteBtn, null, false, null, null, null, null, null, null, ComposableLambdas.f, composer, 805306368);
        composer.p(true);

        String htmlVal = (String) content.getValue();
        // The HTML field passes fillWidth through c_2.d with 240, while the filename field uses
        // fillWidth as it is.
        S.o_2 textBox = androidx.compose.foundation.layout.c_2.d(fillWidth, 240f, 0f, 2);
        long textSize = V1.a_2.O(12); long textColor = v1.a_2.f(composer);
        z0.H_2 textStyle = new z0.H_2(textColor, textSize, null, family, 0L, 0, 0L, 16777180);
        v.d_2 textRadius = v.e_2.b(8f);
        long textBg = v1.a_2.e(composer); long textCursor = v1.a_2.d(composer);
        N0 textColors = k0_2.c(v1.a_2.c(composer), v1.a_2.c(composer), textBg, textCursor, composer);
        composer.Q(-2132259725); Object htmlSink = composer.G();
        if (htmlSink == sentinel) { htmlSink = new StateSetter(content, 3); composer.a0(htmlSink); }
        S1.c_2 htmlChange = (S1.c_2) htmlSink; composer.p(false);
        r0_2.a(htmlVal, htmlChange, textBox, false, false, textStyle, null, ComposableLambdas.g, null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, textRadius, textColors, composer, 12583344, 0x00000000, 0, 2096984);

        composer.Q(-2132233543);
        // The count line appears only for non-empty text. It is plain concatenation, so 1250
        // characters shows "1250 characters" with no grouping.
        if (((String) content.getValue()).length() > 0) {
            String charCount = ((String) content.getValue()).length() + " characters";
            long countSize = V1.a_2.O(12);
            S0_2.b(charCount, null, v1.a_2.h(composer), countSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        // p(false) closes the count group opened by Q(-2132233543). p(true) then matches the U()
        // of the column holding the label row and the HTML field.
        composer.p(false); composer.p(true);

        composer.Q(884023435);
        boolean outEn = this.enabled; DocumentStore outSt = this.store; String outFn = this.filename; S1.c_2 outCr = this.onCreate;
        // Uses the same change test as the top button with fresh reads of the fields, so both
        // buttons act on the same inputs.
        boolean outCond = composer.g(outEn) | composer.h(outSt); outCond = outCond | composer.f(outFn); outCond = outCond | composer.f(outCr);
        Object outCached = composer.G();
        d0_2 outContent = this.contentState;
        if (outCond || outCached == sentinel) {
            outCached = new CreateAndOpenAction(outEn, outSt, outFn, outCr, outContent, 1);
            composer.a0(outCached);
        }
        T1.g_2 createBody = (T1.g_2) outCached; composer.p(false);
        V0.c_2.a("Create & Open", (S1.a_2) createBody, fillWidth, this.enabled, false, ComposableLambdas.h, composer, 196998, 16);
        // Adds a 24-unit spacer after the button. The following p(true) matches the composer.U()
        // of the outer column opened at the start.
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(fill, 24));
        composer.p(true);
        return F1.o_2.a;
    }
}

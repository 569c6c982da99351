/*
 * Builds and draws the Context tab's lazy list, using one class whose kind field selects each
 * instance's role. A kind 0 instance's k lays out the list in a fixed order: Quick Contexts
 * header, one card per template, spacer, a ScreenContentLambda item, the input row, one card per
 * block, the Copy All and Save row only when blocks exist, spacer, Saved Contexts header, and one
 * card per saved context. Counted items are drawn by g and single rows by h, where the kind picks
 * the content. All instances share one store and the two state holders for blocks and saved
 * contexts.
 */
package app.safehtml.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import G.d0_2;
import G.o0_2;

import app.model.ContextBlock;
import app.model.Snippet;
import app.vault.ScreenContentLambda;
import app.vault.VaultTemplate;
import app.vault.VaultTemplates;
import app.webcache.DocumentStore;

import java.util.List;

/**
 * The Context tab's list. Kind 0 builds it (k); the items are kind 1 a Quick Context card, 2 the
 * field with Add, 3 a block card, 4 Copy All and Save, 5 a saved context card.
 */
public final class ContextTabContent implements S1.c_2, S1.f_2, S1.g_2 {
    /**
     * These are the four Quick Context templates. k adds exactly this many kind 1 items, and g
     * indexes this array by item position.
     */
    static final VaultTemplate[] templates = {VaultTemplates.cleanHtmlTool, VaultTemplates.generatePdf,
            VaultTemplates.generateImage, VaultTemplates.photoReader};

    public final int kind;
    public final DocumentStore store;
    /**
     * blocks holds the ContextBlock list and saved holds the Snippet list. k reads their sizes,
     * and g reads the entry at each index from the same holders.
     */
    public final d0_2 blocks, saved;

    public ContextTabContent(DocumentStore store, int kind, d0_2 blocks, d0_2 saved) {
        this.kind = kind; this.store = store; this.blocks = blocks; this.saved = saved;
    }

    /**
     * Each call makes a fresh instance of the given kind that keeps the store and both state
     * holders, wrapped with the given key.
     */
    private O.a_2 item(int key, int kind) {
        return new O.a_2(key, true, new ContextTabContent(this.store, kind, this.blocks, this.saved));
    }

    @Override
    public final Object k(Object arg) {
        r.f_2 scope = (r.f_2) arg;
        List blockList = (List) this.blocks.getValue();
        r.f_2.a(scope, UiSingletons.quickContextsHeader);
        scope.b(templates.length, null, null, item(-1930465170, 1));
        r.f_2.a(scope, UiSingletons.contextsSpacer);
        r.f_2.a(scope, new O.a_2(-1113380434, true, new ScreenContentLambda(this.store, 3, this.blocks)));
        r.f_2.a(scope, item(1468123093, 2));
        // An empty block list gives zero block cards and, through the check below, no Copy All and
        // Save row.
        scope.b(blockList.size(), null, null, item(-745232398, 3));
        if (!blockList.isEmpty()) {
            r.f_2.a(scope, item(302416281, 4));
        }
        r.f_2.a(scope, UiSingletons.contextsSpacer);
        r.f_2.a(scope, UiSingletons.savedContextsHeader);
        scope.b(((List) this.saved.getValue()).size(), null, null, item(1597826011, 5));
        return F1.o_2.a;
    }

    /** A copied flag remembered in the item's group, false at first. */
    private static d0_2 copied(G.p_2 composer, int key) {
        // The first pass finds the slot equal to G.l_2.a and stores a new holder set to false;
        // later passes get the same holder back. A true value set by CopyTextAction therefore
        // persists across passes. Each caller uses its own key, which keeps the quick, saved and
        // Copy All flags apart.
        composer.Q(key);
        Object slot = composer.G();
        if (slot == G.l_2.a) {
            slot = G.d_2.K(Boolean.FALSE, G.X_2.i);
            composer.a0(slot);
        }
        composer.p(false);
        return (d0_2) slot;
    }

    /** Cards: kind 1 a Quick Context, 3 a block, 5 a saved context; a tap on 1 or 5 copies it. */
    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        // CopyTextAction needs this Context to reach the clipboard service.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (this.kind == 1) {
            VaultTemplate template = templates[index];
            d0_2 copied = copied(composer, -1347625013);
            V0.c_2.b(ClickableKt.clickable(fill, new CopyTextAction(context, template.content, copied)),
                    new ScreenContentLambda(template, 6, copied), composer, 0, 0);
        } else if (this.kind == 3) {
            // Block cards get no clickable modifier; the store and the block go to the card's
            // content instead.
            ContextBlock block = (ContextBlock) ((List) this.blocks.getValue()).get(index);
            V0.c_2.b(fill, new ScreenContentLambda(this.store, 4, block), composer, 0, 0);
        } else {
            Snippet snippet = (Snippet) ((List) this.saved.getValue()).get(index);
            d0_2 copied = copied(composer, 876330542);
            V0.c_2.b(ClickableKt.clickable(fill, new CopyTextAction(context, snippet.body, copied)),
                    new ScreenContentLambda(snippet, 5, copied), composer, 0, 0);
        }
        return F1.o_2.a;
    }

    /** Rows: kind 2 the field with Add, 4 Copy All and Save. */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        q.O_2 row = q.N_2.a(q.k_2.g, S.b_2.m, composer, 54);
        int pop = composer.P; o0_2 local = composer.m();
        S.o_2 mod = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.U(); if (composer.O_3) composer.l(q0.i_2.b); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, row); G.d_2.R(composer, q0.i_2.d, local);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod);
        // Kind 2 keeps the typed text in a holder stored in this composer group, starting as "",
        // so the text survives later passes. A StateSetter of kind 1 on that holder is passed
        // beside the current value.
        if (this.kind == 2) {
            composer.Q(-1529812276);
            Object slot = composer.G();
            if (slot == G.l_2.a) {
                slot = G.d_2.K("", G.X_2.i);
                composer.a0(slot);
            }
            d0_2 text = (d0_2) slot;
            composer.p(false);
            z0.H_2 style = new z0.H_2(v1.a_2.f(composer), V1.a_2.O(14), null, E0.r_2.c, 0L, 0, 0L, 16777180);
            D.N0 colors = D.k0_2.c(v1.a_2.c(composer), v1.a_2.c(composer), v1.a_2.e(composer), v1.a_2.d(composer), composer);
            D.r0_2.a((String) text.getValue(), new StateSetter(text, 1), q.P_2.a(q.P_2.a, S.l_2.a), false, false, style, null,
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, v.e_2.b(8f), colors, composer,
                    0, 0, 0, 2096984);
            // Add hands the store and the text holder to a kind 2 TextSubmitAction.
            D.v0_2.d(new TextSubmitAction(this.store, 2, text), null, false, null, null, null, null, null, null,
                    new ScreenContentLambda(null, 1, "Add"), composer, 805306368);
        } else {
            // Kind 4 joins the blocks with blank lines through ContextSection.text on every pass,
            // so Copy All always copies the blocks as they are now.
            d0_2 copied = copied(composer, 1179517447);
            String all = ContextSection.text((List) this.blocks.getValue());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            D.v0_2.d(new CopyTextAction(context, all, copied), null, false, null, null, null, null, null, null,
                    new ScreenContentLambda(new KindedContentRelay(2, copied), 1, "Copy All"), composer, 805306368);
            // Save names the new saved context from the current saved count; with two saved
            // contexts it stores "Context 3".
            D.v0_2.d(new ContextSection(this.store, 1), null, false, null, null, null, null, null, null,
                    new ScreenContentLambda(null, 1, "Save"), composer, 805306368);
        }
        composer.p(true);
        return F1.o_2.a;
    }
}

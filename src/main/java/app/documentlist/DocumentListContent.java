/*
 * Builds the Files tab's list from one class whose kind field gives each instance its role:
 * Scaffold content, list builder, empty state, row, row label or row tap. A kind 0 instance's h
 * draws a lazy column whose builder is a kind 1 instance. That instance's k adds either a single
 * kind 2 empty-state item or one kind 3 item per document. Each kind 3 row, drawn in g, is a
 * clickable card with a kind 5 instance as its tap handler and a kind 4 instance as its label. A
 * kind 5 instance's a passes its document to onSelect.
 */
package app.documentlist;

import G.X_2;

import app.documents.DocumentRef;
import app.safehtml.ui.ComposableLambdas;
import app.safehtml.ui.HelpScreenContent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

/**
 * The Files tab's parts; the kind picks one and the payload is the documents' list or, for kinds 4
 * and 5, one DocumentRef. 0: the Scaffold content, a lazy column; 1: its items; 2: the empty state
 * (the paste card, tapped, runs onClick; a divider; the hint card); 3: a document's row; 4: the
 * row's name; 5: the row tapped, onSelect with its document.
 */
public final class DocumentListContent implements S1.a_2, S1.c_2, S1.f_2, S1.g_2 {
    /**
     * Kinds 4 and 5 carry one DocumentRef as payload and the others carry the whole list, so the
     * casts in k, g and h's default branch depend on the kind matching the payload.
     */
    public final int kind;
    public final Object payload;
    public final S1.a_2 onClick;
    public final S1.c_2 onSelect;

    public DocumentListContent(Object payload, S1.a_2 onClick, S1.c_2 onSelect, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // In g, the row's handler is a kind 5 instance whose payload is that row's DocumentRef, so
        // a tap calls onSelect with exactly that document.
        onSelect.k(payload);
        return F1.o_2.a;
    }

    @Override
    public final Object k(Object scopeArg) {
        r.f_2 scope = (r.f_2) scopeArg;
        List documents = (List) payload;
        // An empty list adds one item, the kind 2 empty state, and no rows; otherwise there is one
        // kind 3 item per document, so the empty state never appears beside rows.
        if (documents.isEmpty()) {
            r.f_2.a(scope, new O.a_2(-448391505, true, new DocumentListContent(documents, onClick, onSelect, 2)));
        } else {
            scope.b(documents.size(), null, null, new O.a_2(1805724313, true, new DocumentListContent(documents, onClick, onSelect, 3)));
        }
        return F1.o_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When (flags & 17) == 16 and composer.x() is true, h returns before the switch, so no
        // kind's content is emitted on that pass.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
            return F1.o_2.a;
        }
        switch (kind) {
            case 0: {
                S.o_2 modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.b_2.e(S.l_2.a, (q.I_2) scope), 16f, 8f, 0);
                LazyDslKt.LazyColumn(modifier, new DocumentListContent(payload, onClick, onSelect, 1), composer);
                break;
            }
            case 2: {
                V0.c_2.b(ClickableKt.clickable(S.l_2.a, onClick), O.f_2.b(-1167330218, HelpScreenContent.PASTE_HTML_CARD, composer),
                        composer, 48, 0);
                HelpScreenContent.HTML_SPACER.invoke(scope, composer, 0);
                V0.c_2.b(null, ComposableLambdas.d, composer, 48, 1);
                break;
            }
            // Kind 4 reaches this branch with a DocumentRef payload and draws its name in the
            // text-primary colour.
            default:
                D.S0_2.b(((DocumentRef) payload).name, null, theme.AppColors.textPrimary(composer), V1.a_2.O(14), null,
                        E0.l_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                break;
        }
        return F1.o_2.a;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // The index refers to the same documents list whose size k passed to scope.b, so it stays
        // in range while that list is the one k counted.
        DocumentRef document = (DocumentRef) ((List) payload).get(((Number) indexArg).intValue());
        // The tap handler is kept in this composer group. It is rebuilt only when composer.f
        // reports a change for onSelect or the document, or when the slot read back equals
        // G.l_2.a; otherwise the instance from the earlier pass is reused.
        composer.Q(-1609245530);
        boolean changed = composer.f(onSelect) | composer.f(document);
        Object remembered = composer.G();
        X_2 empty = G.l_2.a;
        if (changed || remembered == empty) {
            // onClick is null here because a kind 5 instance uses only payload and onSelect.
            remembered = new DocumentListContent(document, null, onSelect, 5);
            composer.a0(remembered);
        }
        S1.a_2 onRow = (S1.a_2) remembered;
        composer.p(false);
        V0.c_2.b(ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, onRow),
                O.f_2.b(-530713318, new DocumentListContent(document, null, null, 4), composer), composer, 0, 0);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(S.l_2.a, 8));
        return F1.o_2.a;
    }
}

/*
 * Handles three kinds of callback chosen by kind: 0 navigates to the browser route for a document,
 * 1 forwards the negation of a Boolean to another callback, and any other kind fills a lazy column
 * builder. What target must be depends on kind, a D_2, an S1.c_2 or an h0_2, and a mismatch fails
 * at the cast with ClassCastException.
 */
package app.vault;

import G.h0_2;

import app.documents.DocumentRef;
import app.safehtml.ui.ItemCatalog;
import app.safehtml.ui.ListKeyFactory;
import app.safehtml.ui.ListRowContent;
import app.safehtml.ui.SectionItems;

import j1.D_2;

import java.util.Collection;
import java.util.List;

public final class ScreenActionHandler implements S1.c_2 {
    public final int kind;
    public final Object target;

    public ScreenActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object arg) {
        if (this.kind == 0) {
            DocumentRef doc = (DocumentRef) arg;
            T1.i_2.f(doc, "doc");
            // For a document with id 42 this gives browser/42, which matches the browser/{docId}
            // route set up in NavGraphRoutes.
            String dest = "browser/" + doc.id;
            D_2.l((D_2) this.target, dest, null, 6);
            return F1.o_2.a;
        }
        if (this.kind == 1) {
            Boolean prev = (Boolean) arg;
            // XOR with true negates the value, so true becomes false and false becomes true; a
            // null arg throws NullPointerException when unboxed.
            boolean next = true ^ prev;
            ((S1.c_2) this.target).k(next);
            return F1.o_2.a;
        }

        // Otherwise: builds the lazy column content
        r.f_2 builder = (r.f_2) arg;
        T1.i_2.f(builder, "$this$LazyColumn");
        h0_2 state = (h0_2) this.target;

        // Seven static items:
        r.f_2.a(builder, SectionItems.topItem);
        r.f_2.a(builder, SectionItems.secondItem);
        r.f_2.a(builder, SectionItems.thirdItem);
        r.f_2.a(builder, SectionItems.fourthItem);
        r.f_2.a(builder, SectionItems.fifthItem);
        r.f_2.a(builder, SectionItems.sixthItem);
        r.f_2.a(builder, SectionItems.seventhItem);

        Collection items = ItemCatalog.items;
        T1.i_2.f(items, "<this>");

        // Index list over the catalog entries
        List indices = G1.l_2.F0(new Y1.d_2(0, items.size() - 1, 1));
        int count = indices.size();
        // The key factory and the row content get the same indices object, so keys and rows are
        // read from one list and count matches its size.
        ListKeyFactory itemKey = new ListKeyFactory(4, indices);
        ListRowContent itemContent = new ListRowContent(indices, state, 1);

        builder.b(
            count,
            null,
            itemKey,
            new O.a_2(-632812321, true, itemContent)
        );

        // Trailing static item:
        r.f_2.a(builder, SectionItems.footerItem);

        return F1.o_2.a;
    }
}

/*
 * Copies a stored document's source to the clipboard. The file that store.documentFile gives for
 * the document is turned into text by a.a_2.D with b2.a_2.a, and that text goes, with the same
 * copied flag, to CopyTextAction.
 */
package app.safehtml.ui;

import G.d0_2;

import android.content.Context;

import app.documents.DocumentRef;
import app.webcache.DocumentStore;

/** Copy Source: puts the document's HTML on the clipboard, then sets copied. */
public final class CopyAction implements S1.a_2 {
    public final DocumentStore store;
    public final DocumentRef document;
    public final Context context;
    public final d0_2 copied;

    public CopyAction(DocumentStore store, DocumentRef document, Context context, d0_2 copied) {
        this.store = store;
        this.document = document;
        this.context = context;
        this.copied = copied;
    }

    @Override
    public final Object a() {
        // CopyTextAction's result is returned unchanged, and copied is set only after the
        // clipboard call has returned.
        return new CopyTextAction(context, a.a_2.D(store.documentFile(document), b2.a_2.a), copied).a();
    }
}

/*
 * Shares a stored document through Android's send chooser. On tap, it reads the document's file
 * from the DocumentStore into a string and sends it as text/html, with the document's name as the
 * subject.
 */
package app.safehtml.ui;

import android.content.Context;
import android.content.Intent;

import app.documents.DocumentRef;
import app.webcache.DocumentStore;

/** Share: offers the document's HTML as text/html, with its name as the subject, in a chooser. */
public final class ShareAction implements S1.a_2 {
    public final DocumentStore store;
    public final DocumentRef document;
    public final Context context;

    public ShareAction(DocumentStore store, DocumentRef document, Context context) {
        this.store = store;
        this.document = document;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/html");
        send.putExtra(Intent.EXTRA_TEXT, a.a_2.D(store.documentFile(document), b2.a_2.a));
        send.putExtra(Intent.EXTRA_SUBJECT, document.name);
        // A null title gives the chooser no custom heading.
        context.startActivity(Intent.createChooser(send, null));
        return F1.o_2.a;
    }
}

package app.safehtml.ui;

import G.d0_2;

import app.webcache.DocumentStore;

/**
 * Create & Open: while enabled and the HTML is not blank, stores it as a new document under the
 * filename and hands the new DocumentRef to onCreate. The kind only tells the form's two buttons
 * apart.
 */
public final class CreateAndOpenAction extends T1.g_2 implements S1.a_2 {
    public final int kind;
    public final boolean enabled;
    public final DocumentStore store;
    public final String filename;
    public final S1.c_2 onCreate;
    public final d0_2 content;

    public CreateAndOpenAction(boolean enabled, DocumentStore store, String filename, S1.c_2 onCreate, d0_2 content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.store = store;
        this.filename = filename;
        this.onCreate = onCreate;
        this.content = content;
    }

    @Override
    public final Object a() {
        String html = (String) content.getValue();
        if (enabled && b2.d_2.m0(html).length() > 0) {
            onCreate.k(store.createDocument(filename, html));
        }
        return F1.o_2.a;
    }
}

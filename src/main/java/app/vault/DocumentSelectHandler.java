package app.vault;

import G.d0_2;

import j1.D_2;

import app.documents.DocumentRef;

/**
 * Selection callback for the picker. It records the chosen document and then calls m() on the nav
 * controller, in that order.
 */
public final class DocumentSelectHandler implements S1.c_2 {
    public final d0_2 selectedDocument;
    public final D_2 navController;

    public DocumentSelectHandler(D_2 navController, d0_2 selectedDocument) {
        this.navController = navController;
        this.selectedDocument = selectedDocument;
    }

    @Override
    public final Object k(Object value) {
        DocumentRef doc = (DocumentRef) value;
        T1.i_2.f(doc, "doc");
        this.selectedDocument.setValue(doc);
        this.navController.m();
        return F1.o_2.a;
    }
}

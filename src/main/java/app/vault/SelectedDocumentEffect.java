/*
 * Navigates to a document's page when one is selected: i reads the selected DocumentRef, opens the
 * route browser/ plus its id, and sets the selection to null.
 */
package app.vault;

import G.d0_2;

import app.documents.DocumentRef;

import j1.D_2;

/** Opens the selected document's page, then clears the selection. */
public final class SelectedDocumentEffect implements S1.e_2 {
    public final d0_2 selectedDocument;
    public final D_2 navController;

    public SelectedDocumentEffect(d0_2 selectedDocument, D_2 navController, Object continuation) {
        this.selectedDocument = selectedDocument;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        DocumentRef doc = (DocumentRef) this.selectedDocument.getValue();
        if (doc != null) {
            D_2.l(this.navController, "browser/" + doc.id, null, 6);
            // Because the selection is cleared after navigating, a later run with no new selection
            // does nothing.
            this.selectedDocument.setValue(null);
        }
        return F1.o_2.a;
    }
}

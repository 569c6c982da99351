package app.vault;

import G.d0_2;

import app.documents.DocumentRef;

import j1.D_2;

/** Opens the selected document's page, then clears the selection. */
public final class SelectedDocumentEffect implements S1.e_2 {
    public final d0_2 $selectedDocument;
    public final D_2 $viewModel;

    public SelectedDocumentEffect(d0_2 listState, D_2 appViewModel, Object continuation) {
        this.$selectedDocument = listState;
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        DocumentRef doc = (DocumentRef) this.$selectedDocument.getValue();
        if (doc != null) {
            D_2.l(this.$viewModel, "browser/" + doc.id, null, 6);
            this.$selectedDocument.setValue(null);
        }
        return F1.o_2.a;
    }
}

package app.vault;

import G.d0_2;

import j1.D_2;

import q.I_2;

import app.webcache.DocumentStore;

public final class VaultScaffold implements S1.f_2 {
    public final DocumentStore $contextStore;
    public final DocumentStore $documentStore;
    public final d0_2 $selectedDocument;
    public final D_2 $viewModel;

    public VaultScaffold(d0_2 listState, D_2 appViewModel, DocumentStore documentStore, DocumentStore contextStore) {
        this.$viewModel = appViewModel;
        this.$documentStore = documentStore;
        this.$contextStore = contextStore;
        this.$selectedDocument = listState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        I_2 paddingValues = (I_2) paddingArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T1.i_2.f(paddingValues, "padding");
        // Skip test on the changed bits. If bits 6 are clear, 4 or 2 is added from the padding
        // check. For example, changed = 16 with unchanged padding gives 16 | 2 = 18, and 18 & 19 =
        // 18, so the body is skipped when composer.x() allows it.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S.o_2 modifier = androidx.compose.foundation.layout.b_2.e(S.l_2.a, paddingValues);
            composer.Q(-569745171);
            DocumentStore documentStore = this.$documentStore;
            boolean storeChanged = composer.h(documentStore);
            D_2 appViewModel = this.$viewModel;
            // The route builder is rebuilt if any of the store, the view model or the context
            // store changed. The selection holder is not part of that key.
            boolean viewModelChanged = storeChanged | composer.h(appViewModel);
            DocumentStore contextStore = this.$contextStore;
            boolean anyChanged = viewModelChanged | composer.h(contextStore);
            Object remembered = composer.G();
            if (anyChanged || remembered == G.l_2.a) {
                remembered = new NavGraphRoutes(this.$selectedDocument, appViewModel, documentStore, contextStore);
                composer.a0(remembered);
            }
            S1.c_2 builder = (S1.c_2) remembered;
            composer.p(false);
            X0.b_2.i(this.$viewModel, modifier, null, null, null, null, null, null, null, builder, composer, 48, 0);
        }
        return F1.o_2.a;
    }
}

/*
 * Fills the scaffold's body from the padding values it is given. It either takes the composer.L()
 * path, or applies the padding to a modifier and passes the nav controller, that modifier and a
 * route builder to X0.b_2.i. The route builder is a NavGraphRoutes built from the selection
 * holder, the nav controller and both stores. It is read back through composer.G() and replaced
 * through a0 only when the checks below call for it.
 */
package app.vault;

import G.d0_2;

import j1.D_2;

import q.I_2;

import app.webcache.DocumentStore;

public final class VaultScaffold implements S1.f_2 {
    public final DocumentStore contextStore;
    public final DocumentStore documentStore;
    public final d0_2 selectedDocument;
    public final D_2 navController;

    public VaultScaffold(d0_2 selectedDocument, D_2 navController, DocumentStore documentStore, DocumentStore contextStore) {
        this.navController = navController;
        this.documentStore = documentStore;
        this.contextStore = contextStore;
        this.selectedDocument = selectedDocument;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        I_2 paddingValues = (I_2) paddingArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T1.i_2.f(paddingValues, "padding");
        // Worked example: with changed 0 and composer.f returning false, the value becomes 2, and
        // 2 & 19 = 2, so the padded content runs. Only a masked value of exactly 18, together with
        // composer.x() returning true, takes the L() path.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S.o_2 modifier = androidx.compose.foundation.layout.b_2.e(S.l_2.a, paddingValues);
            composer.Q(-569745171);
            boolean storeChanged = composer.h(documentStore);
            // The route builder is rebuilt if any of the store, the nav controller or the context
            // store changed. The selection holder is not part of that key.
            boolean navControllerChanged = storeChanged | composer.h(navController);
            boolean anyChanged = navControllerChanged | composer.h(contextStore);
            Object remembered = composer.G();
            if (anyChanged || remembered == G.l_2.a) {
                remembered = new NavGraphRoutes(this.selectedDocument, navController, documentStore, contextStore);
                composer.a0(remembered);
            }
            S1.c_2 builder = (S1.c_2) remembered;
            composer.p(false);
            X0.b_2.i(this.navController, modifier, null, null, null, null, null, null, null, builder, composer, 48, 0);
        }
        return F1.o_2.a;
    }
}

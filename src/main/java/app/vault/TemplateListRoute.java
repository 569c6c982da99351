package app.vault;

import G.X_2;
import G.d0_2;

import j1.D_2;

import app.screens.DocumentScreensKt;
import app.webcache.DocumentStore;

public final class TemplateListRoute implements S1.g_2 {
    public final DocumentStore documentStore;
    public final d0_2 selectedDocument;
    public final D_2 navController;

    public TemplateListRoute(DocumentStore documentStore, D_2 navController, d0_2 selectedDocument) {
        this.documentStore = documentStore;
        this.navController = navController;
        this.selectedDocument = selectedDocument;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        k.h_2 composable = (k.h_2) scope;
        j1.h_2 it = (j1.h_2) entry;
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        T1.i_2.f(composable, "$this$composable");
        T1.i_2.f(it, "it");
        composer.Q(1130911807);
        // Both handlers are rebuilt only when the nav controller changes or nothing is stored yet.
        // selectedDocument is not compared, so the select handler keeps the state holder it was
        // first built with.
        boolean changed = composer.h(navController);
        Object remembered = composer.G();
        X_2 composerEmpty = G.l_2.a;
        if (changed || remembered == composerEmpty) {
            remembered = new DocumentSelectHandler(navController, this.selectedDocument);
            composer.a0(remembered);
        }
        S1.c_2 onSelect = (S1.c_2) remembered;
        composer.p(false);
        composer.Q(1130916830);
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.G();
        if (changed2 || remembered2 == composerEmpty) {
            remembered2 = new ClickAction(navController, 1);
            composer.a0(remembered2);
        }
        S1.a_2 onClick = (S1.a_2) remembered2;
        composer.p(false);
        // Only the nav-controller-keyed callbacks and the store reach the picker. Selection results
        // flow back through selectedDocument.
        DocumentScreensKt.DocumentPickerScreen(0, composer, onClick, onSelect, this.documentStore);
        return F1.o_2.a;
    }
}

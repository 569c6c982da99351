/*
 * Composable destination that passes its document store and the composer to X0.b_2.c and returns
 * F1.o_2.a; it keeps no state besides the store.
 */
package app.vault;

import app.webcache.DocumentStore;

public final class HomeRoute implements S1.g_2 {
    public final DocumentStore documentStore;

    public HomeRoute(DocumentStore documentStore) {
        this.documentStore = documentStore;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        k.h_2 composable = (k.h_2) scope;
        j1.h_2 it = (j1.h_2) entry;
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        T1.i_2.f(composable, "$this$composable");
        T1.i_2.f(it, "it");
        X0.b_2.c(this.documentStore, composer, 0);
        return F1.o_2.a;
    }
}

package app.vault;

import G.X_2;

import android.os.BaseBundle;

import f2.N_2;

import j1.D_2;

import app.documentlist.DocumentListScreenKt;
import app.documents.DocumentRef;
import app.screens.DocumentScreensKt;
import app.webcache.DocumentStore;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves both document destinations. routeIndex picks the branch, and any value other
 * than 0 falls through to the single-document screen, so both share the same store and nav controller.
 */
public final class DocumentRoute implements S1.g_2 {
    public final int routeIndex;
    public final DocumentStore documentStore;
    public final D_2 navController;

    public DocumentRoute(DocumentStore documentStore, D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.documentStore = documentStore;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        // Route 0 shows the document list; the other route opens the document named by the "docId" argument.
        switch (routeIndex) {
            case 0: {
                k.h_2 composable = (k.h_2) scope;
                j1.h_2 it = (j1.h_2) entry;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                T1.i_2.f(composable, "$this$composable");
                T1.i_2.f(it, "it");
                composer.Q(1130902241);
                // A new ClickAction is built only when the nav controller is reported as changed or
                // the slot still holds the empty marker. Otherwise the stored instance is reused,
                // so the callback keeps its identity between passes.
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                X_2 composerEmpty = G.l_2.a;
                if (changed || remembered == composerEmpty) {
                    remembered = new ClickAction(navController, 0);
                    composer.a0(remembered);
                }
                S1.a_2 onClick = (S1.a_2) remembered;
                composer.p(false);
                composer.Q(1130904500);
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == composerEmpty) {
                    remembered2 = new ScreenActionHandler(0, navController);
                    composer.a0(remembered2);
                }
                composer.p(false);
                DocumentListScreenKt.DocumentListScreen(0, composer, onClick, (S1.c_2) remembered2, this.documentStore);
                return F1.o_2.a;
            }
            default: {
                k.h_2 composable = (k.h_2) scope;
                j1.h_2 backStackEntry = (j1.h_2) entry;
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                T1.i_2.f(composable, "$this$composable");
                T1.i_2.f(backStackEntry, "backStackEntry");
                // If there are no arguments, docId becomes null instead of the read failing.
                BaseBundle arguments = backStackEntry.g();
                Object found = null;
                String docId = arguments != null ? arguments.getString("docId") : null;
                // This scans the store's current list and stops at the first DocumentRef whose id
                // matches docId, so with duplicate ids the earliest entry wins.
                Iterator iterator = ((List) G.d_2.v((N_2) this.documentStore.documentsState, composer).getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (T1.i_2.a(((DocumentRef) next).id, docId)) {
                        found = next;
                        break;
                    }
                }
                DocumentRef document = (DocumentRef) found;
                // If no document matches, nothing is composed for this destination and it still
                // returns normally.
                if (document != null) {
                    composer.Q(1130933630);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    X_2 composerEmpty = G.l_2.a;
                    if (changed || remembered == composerEmpty) {
                        remembered = new ClickAction(navController, 2);
                        composer.a0(remembered);
                    }
                    S1.a_2 onClick = (S1.a_2) remembered;
                    composer.p(false);
                    composer.Q(1130936096);
                    // Unlike onClick, DocumentActions has no nav-controller key. It is created once
                    // and reused for as long as the slot keeps it.
                    Object remembered2 = composer.G();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new DocumentActions(4);
                        composer.a0(remembered2);
                    }
                    S1.c_2 onAction = (S1.c_2) remembered2;
                    composer.p(false);
                    DocumentScreensKt.DocumentScreen(document, this.documentStore, onClick, onAction, composer, 3072);
                }
                return F1.o_2.a;
            }
        }
    }
}

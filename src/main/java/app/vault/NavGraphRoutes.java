/*
 * Passes five route strings, files, paste, browser/{docId}, context and help, to V0.c_2.D on the
 * builder that k receives. Each of the first four gets a new route object wrapped in an O.a_2,
 * while help reuses the shared ScreenParts.helpContent. The four fields are set in the constructor
 * and read only inside k, so every call of k builds fresh route objects from the same stores and
 * controller.
 */
package app.vault;

import G.d0_2;

import app.webcache.DocumentStore;

import j1.A_2;
import j1.D_2;

public final class NavGraphRoutes implements S1.c_2 {
    public final d0_2 selectedDocument;
    public final D_2 navController;
    public final DocumentStore documentStore;
    public final DocumentStore contextStore;

    public NavGraphRoutes(d0_2 selectedDocument, D_2 navController, DocumentStore documentStore, DocumentStore contextStore) {
        this.selectedDocument = selectedDocument;
        this.navController = navController;
        this.documentStore = documentStore;
        this.contextStore = contextStore;
    }

    @Override
    public final Object k(Object graphArg) {
        A_2 builder = (A_2) graphArg;
        T1.i_2.f(builder, "$this$NavHost");


        // The files and browser routes share DocumentRoute and differ only in the third
        // argument, 0 or 1.
        DocumentRoute filesRoute = new DocumentRoute(documentStore, navController, 0);
        O.a_2 content1 = new O.a_2(859647138, true, filesRoute);
        V0.c_2.D(builder, "files", content1);

        TemplateListRoute pasteRoute = new TemplateListRoute(documentStore, navController, this.selectedDocument);
        O.a_2 content2 = new O.a_2(-1791520935, true, pasteRoute);
        V0.c_2.D(builder, "paste", content2);

        // The {docId} placeholder is the pattern that ScreenActionHandler kind 0 fills, producing
        // for example browser/42 for a document whose id is 42.
        DocumentRoute browserRoute = new DocumentRoute(documentStore, navController, 1);
        O.a_2 content3 = new O.a_2(-573241318, true, browserRoute);
        V0.c_2.D(builder, "browser/{docId}", content3);

        // Only this route receives contextStore, while documentStore feeds the first three
        // routes.
        HomeRoute contextRoute = new HomeRoute(this.contextStore);
        O.a_2 content4 = new O.a_2(645038299, true, contextRoute);
        V0.c_2.D(builder, "context", content4);

        V0.c_2.D(builder, "help", ScreenParts.helpContent);

        return F1.o_2.a;
    }
}

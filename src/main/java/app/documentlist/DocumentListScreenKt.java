package app.documentlist;

import app.safehtml.ui.ButtonSlotRelay;
import app.webcache.DocumentStore;

import java.util.List;

/** The Files tab: the app's bar with the paste action over the stored documents, or over how to start. */
public final class DocumentListScreenKt {
    private DocumentListScreenKt() {
    }

    public static void DocumentListScreen(int changed, G.p_2 composer, S1.a_2 onClick, S1.c_2 onSelect, DocumentStore store) {
        List documents = (List) G.d_2.v((f2.N_2) store.documentsState, composer).getValue();
        D.C0_2.a(null, O.f_2.b(-1712377140, new ButtonSlotRelay(onClick, 2), composer), null, null, null, 0, v1.a_2.a(composer),
                0L, null, O.f_2.b(1330125061, new DocumentListContent(documents, onClick, onSelect, 0), composer), composer,
                805306416, 445);
    }
}

package app.safehtml.ui;

import app.model.ContextBlock;
import app.webcache.DocumentStore;

import java.util.Collection;
import java.util.List;

/** Kind 0 clears the store's blocks; kind 1 saves them as a saved context "Context N". */
public final class ContextSection implements S1.a_2 {
    public final int kind;
    public final DocumentStore store;

    public ContextSection(DocumentStore store, int kind) {
        this.kind = kind; this.store = store;
    }

    /** The blocks as one text, a blank line between two blocks. */
    public static String text(List blocks) {
        StringBuilder out = new StringBuilder();
        for (ContextBlock block : (Iterable<ContextBlock>) blocks) {
            out.append(out.length() > 0 ? "\n\n" : "").append(block.text);
        }
        return out.toString();
    }

    @Override
    public final Object a() {
        f2.N_2 blocks = (f2.N_2) this.store.savedState;
        if (this.kind == 0) {
            blocks.j(null, G1.u_2.d);
        } else {
            int count = ((Collection) ((f2.N_2) this.store.contextsState).getValue()).size();
            this.store.saveContext("Context " + (count + 1), text((List) blocks.getValue()));
        }
        return F1.o_2.a;
    }
}

/*
 * Removes one block from the store's blocks. It copies the list held in savedState, removes the
 * first entry equal to the block, and passes the copy to the flow's j.
 */
package app.safehtml.ui;

import app.model.ContextBlock;
import app.webcache.DocumentStore;

import java.util.ArrayList;
import java.util.Collection;

/** Kind 0 removes the block from the store's blocks. */
public final class BlockAction implements S1.a_2 {
    public final int kind;
    public final DocumentStore store;
    public final ContextBlock block;

    public BlockAction(DocumentStore store, int kind, ContextBlock block) {
        this.kind = kind; this.store = store; this.block = block;
    }

    @Override
    public final Object a() {
        f2.N_2 flow = (f2.N_2) this.store.savedState;
        // The edit is made on a copy, so the list object read from the flow is not modified. A
        // block that is absent leaves the copy equal to the original.
        ArrayList rest = new ArrayList((Collection) flow.getValue());
        rest.remove(this.block);
        flow.j(null, rest);
        return F1.o_2.a;
    }
}

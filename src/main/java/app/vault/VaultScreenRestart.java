/*
 * Calls VaultScreen with its two stores, the composer and a flags value derived from changed.
 */
package app.vault;

import app.webcache.DocumentStore;

/** Kind 0 restarts VaultScreen with the updated change flags; kind 1 is the activity's content. */
public final class VaultScreenRestart implements S1.e_2 {
    public final int changed;
    public final int kind;
    public final DocumentStore documentStore;
    public final DocumentStore contextStore;

    public VaultScreenRestart(int changed, int kind, DocumentStore documentStore, DocumentStore contextStore) {
        this.changed = changed;
        this.kind = kind;
        this.documentStore = documentStore;
        this.contextStore = contextStore;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // Kind 0 ORs 1 into changed and passes the result through G.d_2.U; for example, changed 6
        // becomes U(7). Kind 1 passes changed as it is.
        int flags = this.kind == 0 ? G.d_2.U(this.changed | 1) : this.changed;
        VaultTemplates.VaultScreen(this.documentStore, this.contextStore, composer, flags);
        return F1.o_2.a;
    }
}

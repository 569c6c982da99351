/*
 * Captures the arguments of DocumentScreen plus its change mask. When invoked, it calls
 * DocumentScreen again with the same document, store and callbacks. The second argument is cast to
 * Integer, but its value is not used.
 */
package app.safehtml.ui;

// Re-invokes the form composable with the updated change flags.
public final class FormContentRelay implements S1.e_2 {
    public final app.documents.DocumentRef document;
    public final app.webcache.DocumentStore store;
    public final S1.a_2 onBack;
    public final S1.c_2 onAction;
    public final int changed;

    public FormContentRelay(app.documents.DocumentRef document, app.webcache.DocumentStore store, S1.a_2 onBack, S1.c_2 onAction, int changed) {
        this.document = document; this.store = store; this.onBack = onBack; this.onAction = onAction; this.changed = changed;
    }

    @Override
    public final Object i(Object a, Object b) {
        G.p_2 composer = (G.p_2) a; ((Integer) b).intValue();
        // Bit 0 is forced on before G.d_2.U converts the mask. For example, a stored changed of 6
        // becomes 7 before conversion.
        int mask = G.d_2.U(this.changed | 1);
        app.screens.DocumentScreensKt.DocumentScreen(this.document, this.store, this.onBack, this.onAction, composer, mask);
        return F1.o_2.a;
    }
}

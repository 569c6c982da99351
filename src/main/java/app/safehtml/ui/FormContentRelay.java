package app.safehtml.ui;

// Re-invokes the form composable with the updated change flags.
public final class FormContentRelay implements S1.e_2 {
    public final app.documents.DocumentRef model;
    public final app.webcache.DocumentStore settings;
    public final S1.a_2 onDismiss;
    public final S1.c_2 onConfirm;
    public final int changed;

    public FormContentRelay(app.documents.DocumentRef model, app.webcache.DocumentStore settings, S1.a_2 onDismiss, S1.c_2 onConfirm, int changed) {
        this.model = model; this.settings = settings; this.onDismiss = onDismiss; this.onConfirm = onConfirm; this.changed = changed;
    }

    @Override
    public final Object i(Object a, Object b) {
        G.p_2 composer = (G.p_2) a; ((Integer) b).intValue();
        // Bit 0 is always set on the stored flags before U derives the mask; changed 6 becomes 7.
        int mask = G.d_2.U(this.changed | 1);
        app.screens.DocumentScreensKt.DocumentScreen(this.model, this.settings, this.onDismiss, this.onConfirm, composer, mask);
        return F1.o_2.a;
    }
}

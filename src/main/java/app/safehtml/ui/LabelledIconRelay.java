/*
 * Stores the arguments of Controls.actionButton together with its change mask, and when invoked
 * calls it again with them. The Integer passed as the second argument is unboxed but not used.
 */
package app.safehtml.ui;

// Re-invokes the labelled icon button composable with the updated change flags.
public final class LabelledIconRelay implements S1.e_2 {
    public final f0.e_2 icon;
    public final String label;
    public final long color;
    public final S1.a_2 onClick;
    public final int changed;

    public LabelledIconRelay(f0.e_2 icon, String label, long color, S1.a_2 onClick, int changed) {
        this.icon = icon; this.label = label; this.color = color; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public final Object i(Object a, Object b) {
        G.p_2 composer = (G.p_2) a; ((Integer) b).intValue();
        // Because bit 0 is set before G.d_2.U, a stored mask of 0 is converted as 1.
        int mask = G.d_2.U(this.changed | 1);
        controls.Controls.actionButton(this.icon, this.label, this.color, this.onClick, composer, mask);
        return F1.o_2.a;
    }
}

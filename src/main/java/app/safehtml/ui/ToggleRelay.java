/*
 * Captures the arguments of Controls.toggle and its change mask. When invoked, it calls toggle
 * again with the same monitor, blocked flag and callback, ignoring the Integer it unboxes.
 */
package app.safehtml.ui;

// Re-invokes the toggle composable with the updated change flags.
public final class ToggleRelay implements S1.e_2 {
    public final app.webcache.RequestMonitor monitor;
    public final boolean blocked;
    public final S1.c_2 onChange;
    public final int changed;

    public ToggleRelay(app.webcache.RequestMonitor monitor, boolean blocked, S1.c_2 onChange, int changed) {
        this.monitor = monitor; this.blocked = blocked; this.onChange = onChange; this.changed = changed;
    }

    @Override
    public final Object i(Object a, Object b) {
        G.p_2 composer = (G.p_2) a; ((Integer) b).intValue();
        // The mask passed on is G.d_2.U applied to changed with bit 0 set. For example, 4 becomes
        // 5 first.
        int mask = G.d_2.U(this.changed | 1);
        controls.Controls.toggle(this.monitor, this.blocked, this.onChange, composer, mask);
        return F1.o_2.a;
    }
}

package y;

/** Stand-in for Compose's Saver: a save and a restore lambda. */
public final class t_2 {
    public final Object save;
    public final Object restore;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

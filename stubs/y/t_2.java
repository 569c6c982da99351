package y;

/** Stand-in for Compose's Saver: a save and a restore lambda. */
public final class t_2 {
    public t_2(Object save, int kind, Object restore) {
    }
}

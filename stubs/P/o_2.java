package P;

/** Stand-in for Compose's default Saver. */
public final class o_2 {
    public static final y.t_2 a = new y.t_2(null, 0, null);

    private o_2() {
    }
}

package q;

/** Stand-in for Compose's ColumnScope. */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}

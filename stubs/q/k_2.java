package q;

/** Stand-in for Compose's Arrangement constants (start, top, space evenly, space between). */
public final class k_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2 f = new b_2();
    public static final b_2 g = new b_2();

    private k_2() {
    }
}

package f0;

/** Stand-in for Compose's PathFillType: a, non-zero. */
public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}

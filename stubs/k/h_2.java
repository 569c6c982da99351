package k;

/** Stand-in for Compose's AnimatedContentScope, the receiver of a navigation destination. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}

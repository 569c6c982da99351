package F;

/** Stand-in for Material 3's switch tokens: a, the disabled alpha. */
public final class j_2 {
    public static final float a = 0.38f;

    private j_2() {
    }
}

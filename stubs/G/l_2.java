package G;

/** Stand-in for Compose's Composer companion: a is the marker of an empty slot. */
public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}

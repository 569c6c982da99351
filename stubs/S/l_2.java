package S;

/** Stand-in for the Modifier companion: a, the empty modifier. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

package q;

/** Stand-in for Compose's Spacer. */
public final class c_2 {
    private c_2() {
    }

    public static void a(G.p_2 composer, S.o_2 modifier) {
        composer.add("spacer").modifier = modifier;
    }
}

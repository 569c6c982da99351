package q;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class N_2 {
    private N_2() {
    }

    /**
     * Ignores arrangement and alignment, which Compose's row policy uses to place children.
     */
    public static O_2 a(b_2 arrangement, S.f_2 alignment, G.p_2 composer, int changed) {
        return new O_2();
    }
}

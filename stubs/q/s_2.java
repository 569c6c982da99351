package q;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores arrangement and alignment, which Compose's column policy uses to place children.
     */
    public static u_2 a(b_2 arrangement, S.e_2 alignment, G.p_2 composer, int changed) {
        return new u_2();
    }
}

package A;

/** Stand-in for Compose's key hash update: applies the setter to the current node. */
public final class m_2 {
    private m_2() {
    }

    public static void k(int hash, G.p_2 composer, int value, q0.h_2 setter) {
        G.d_2.R(composer, setter, value);
    }
}

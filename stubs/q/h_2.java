package q;

/** Stand-in for Compose's Arrangement.spacedBy. */
public final class h_2 extends b_2 {
    public h_2(float space) {
    }
}

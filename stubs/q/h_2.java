package q;

/** Stand-in for Compose's Arrangement.spacedBy; space is the gap in dp. */
public final class h_2 extends b_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}

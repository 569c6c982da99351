package v;

/** Stand-in for Compose's RoundedCornerShape; radius in dp, -1 for a circle. */
public final class d_2 {
    public final float radius;

    d_2(float radius) {
        this.radius = radius;
    }
}

package D;

/** Stand-in for Material 3's ColorScheme; p is its surface colour. */
public final class u_2 {
    public final long p;

    u_2(long surface) {
        this.p = surface;
    }
}

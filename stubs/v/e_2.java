package v;

/** Stand-in for Compose's shape factories: a and a() the circle, b(radius) rounded corners. */
public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}

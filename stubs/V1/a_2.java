package V1;

/** Stand-in for Compose's sp units (O, N) and two icons (G forward arrow, M warning). */
public final class a_2 {
    private a_2() {
    }

    /** A size in sp, kept as the bits of a float. */
    public static long O(int sp) {
        return Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    public static long N(double sp) {
        return Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL;
    }

    public static float value(long sp) {
        return Float.intBitsToFloat((int) sp);
    }

    public static f0.e_2 G() {
        return new f0.e_2("Filled.ArrowForward");
    }

    public static f0.e_2 M() {
        return new f0.e_2("Filled.Warning");
    }
}

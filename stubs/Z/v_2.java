package Z;

/**
 * Stand-in for Compose's Color. The stand-in's colours are ARGB in the low 32 bits of a long; 0 is
 * unspecified. b is black, f transparent, b(alpha, color) the colour with another alpha.
 */
public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long f = 0x00FFFFFFL;

    private v_2() {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}

package Z;

/** Stand-in for Compose's compositeOver: top laid over an opaque bottom. */
public final class K_2 {
    private K_2() {
    }

    public static long k(long top, long bottom) {
        float alpha = ((top >> 24) & 0xFF) / 255f;
        long result = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            long channel = Math.round(((top >> shift) & 0xFF) * alpha + ((bottom >> shift) & 0xFF) * (1 - alpha));
            result |= channel << shift;
        }
        return result;
    }
}

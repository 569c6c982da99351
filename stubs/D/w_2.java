package D;

/** Stand-in for Material 3's colour scheme local (a) and colour tokens (d). */
public final class w_2 {
    public static final G.Y0_2 a = new G.Y0_2(new u_2(0xFFFFFFFFL));

    private w_2() {
    }

    /** The colour of a token: 10 on primary, 11 primary, 18 on surface, 24 outline, 35 surface, others surface variant. */
    public static long d(int token, G.p_2 composer) {
        switch (token) {
            case 10:
                return 0xFFFFFFFFL;
            case 11:
                return 0xFF2563EBL;
            case 18:
                return 0xFF1F2937L;
            case 24:
                return 0xFF9CA3AFL;
            case 35:
                return ((u_2) composer.k(a)).p;
            default:
                return 0xFFE5E7EBL;
        }
    }
}

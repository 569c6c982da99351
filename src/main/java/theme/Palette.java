/*
 * Holds the app's colours as 0xAARRGGBB values in longs, which AppColors, ThemeColors and the
 * lettered theme holder read. Each value here has FF as its top byte, so each is fully opaque.
 */
package theme;

/** The app's colours, as ARGB; the other colour holders read them from here. */
public final class Palette {
    public static final long accent = 0xFF2563EBL;
    public static final long brand = 0xFF7C3AEDL;
    public static final long success = 0xFF16A34AL;
    public static final long warning = 0xFFD97706L;
    public static final long danger = 0xFFDC2626L;
    public static final long background = 0xFFF8FAFCL;
    public static final long surface = 0xFFFFFFFFL;
    public static final long divider = 0xFFE2E8F0L;
    public static final long border = 0xFFCBD5E1L;
    public static final long textPrimary = 0xFF0F172AL;
    public static final long textRegular = 0xFF334155L;
    public static final long textSecondary = 0xFF64748BL;
    public static final long iconTint = 0xFF475569L;
    /**
     * trackDark equals textRegular and trackLight equals border, so these are separate names for
     * equal colours.
     */
    public static final long trackDark = 0xFF334155L;
    public static final long trackLight = 0xFFCBD5E1L;

    private Palette() {
    }
}

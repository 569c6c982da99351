/*
 * Supplies the help blocks' colours from Palette: accent and primary both return the accent value,
 * outline returns the divider value, and onSurfaceVariant returns the primary text value, so
 * editing Palette changes these too.
 */
package theme;

/** Colours of the help blocks. */
public final class ThemeColors {
    public static final long brand = Palette.brand;
    public static final long success = Palette.success;

    private ThemeColors() {
    }

    public static long accent(G.p_2 composer) {
        return Palette.accent;
    }

    public static long primary(G.p_2 composer) {
        return Palette.accent;
    }

    public static long outline(G.p_2 composer) {
        return Palette.divider;
    }

    public static long onSurfaceVariant(G.p_2 composer) {
        return Palette.textPrimary;
    }

    public static long secondaryText(G.p_2 composer) {
        return Palette.textSecondary;
    }
}

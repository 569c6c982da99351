/*
 * Gives the app's screens their colours by returning Palette constants, some as static fields and
 * some through accessors that take a composer. Several names resolve to the same Palette value:
 * activeColor and success are one colour, barColor and surface are one colour, and mutedText and
 * textSecondary are one colour. Changing a colour here means changing Palette, which also changes
 * every other name that reads it.
 */
package theme;

/** Colours of the app's screens. */
public final class AppColors {
    public static final long success = Palette.success;
    public static final long danger = Palette.danger;
    /**
     * Same value as success, so the active state and success look alike.
     */
    public static final long activeColor = Palette.success;
    public static final long itemColor = Palette.accent;
    public static final long snippetColor = Palette.brand;

    private AppColors() {
    }

    public static long accent(G.p_2 composer) {
        return Palette.accent;
    }

    public static long barColor(G.p_2 composer) {
        return Palette.surface;
    }

    public static long surface(G.p_2 composer) {
        return Palette.surface;
    }

    public static long divider(G.p_2 composer) {
        return Palette.divider;
    }

    public static long iconTint(G.p_2 composer) {
        return Palette.iconTint;
    }

    public static long warning(G.p_2 composer) {
        return Palette.warning;
    }

    /**
     * Returns the same colour as textSecondary below.
     */
    public static long mutedText(G.p_2 composer) {
        return Palette.textSecondary;
    }

    public static long textPrimary(G.p_2 composer) {
        return Palette.textPrimary;
    }

    public static long textRegular(G.p_2 composer) {
        return Palette.textRegular;
    }

    public static long textSecondary(G.p_2 composer) {
        return Palette.textSecondary;
    }
}

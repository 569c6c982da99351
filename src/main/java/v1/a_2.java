package v1;

import theme.Palette;

/** Theme colours: a background, b success, c border, d cursor, e secondary text, f text, h hint text. */
public final class a_2 {
    public static final long b = Palette.success;

    private a_2() {
    }

    public static long a(G.p_2 composer) {
        return Palette.background;
    }

    public static long c(G.p_2 composer) {
        return Palette.border;
    }

    public static long d(G.p_2 composer) {
        return Palette.accent;
    }

    public static long e(G.p_2 composer) {
        return Palette.textSecondary;
    }

    public static long f(G.p_2 composer) {
        return Palette.textPrimary;
    }

    public static long h(G.p_2 composer) {
        return Palette.textSecondary;
    }
}

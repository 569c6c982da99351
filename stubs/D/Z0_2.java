package D;

/** Stand-in for Material 3's TopAppBarDefaults: a, the height; a(color), the bar's colours. */
public final class Z0_2 {
    public static final float a = 64f;
    public final long containerColor;

    private Z0_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static Z0_2 a(long containerColor, G.p_2 composer) {
        return new Z0_2(containerColor);
    }
}

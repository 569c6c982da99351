package D;

/** Stand-in for Material 3's NavigationBarItemColors. */
public final class X_2 {
    public final long selectedColor;
    public final long indicatorColor;

    X_2(long selectedColor, long indicatorColor) {
        this.selectedColor = selectedColor;
        this.indicatorColor = indicatorColor;
    }
}

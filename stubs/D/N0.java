package D;

/** Stand-in for Material 3's TextFieldColors. */
public final class N0 {
    public final long borderColor;
    public final long containerColor;

    N0(long borderColor, long containerColor) {
        this.borderColor = borderColor;
        this.containerColor = containerColor;
    }
}

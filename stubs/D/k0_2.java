package D;

/** Stand-in for Material 3's OutlinedTextFieldDefaults. */
public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    public static N0 c(long focusedBorderColor, long unfocusedBorderColor, long containerColor, long cursorColor, G.p_2 composer) {
        // All colours are ignored, unlike Compose.
        return new N0();
    }
}

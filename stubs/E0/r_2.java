package E0;

/** Stand-in for FontFamily's constants: c, monospace. */
public final class r_2 {
    public static final n_2 c = new n_2();

    private r_2() {
    }
}

package G;

/** Stand-in for a marker or policy object of Compose's runtime; i is the structural equality policy. */
public final class X_2 {
    public static final X_2 i = new X_2();
}

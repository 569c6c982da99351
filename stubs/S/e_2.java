package S;

/** Stand-in for Compose's a horizontal alignment. */
public final class e_2 {
}

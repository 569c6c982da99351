package S;

/** Stand-in for Compose's a vertical alignment. */
public final class f_2 {
}

package S;

/** Stand-in for Compose's an alignment in two directions. */
public final class g_2 {
}

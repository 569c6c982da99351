package q;

/** Stand-in for Compose's PaddingValues. */
public final class I_2 {
}

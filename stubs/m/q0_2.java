package m;

/** Stand-in for Compose's ScrollState. */
public final class q0_2 {
}

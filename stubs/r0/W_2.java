package r0;

/** Stand-in for Compose's text toolbar owner, the view a text action menu belongs to. */
public final class W_2 {
}

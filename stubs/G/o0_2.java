package G;

/** Stand-in for Compose's map of composition locals at a node. */
public final class o0_2 {
    o0_2() {
    }
}

package E0;

/** Stand-in for Compose's FontFamily. */
public final class n_2 {
    n_2() {
    }
}

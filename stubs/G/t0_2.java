package G;

/** Stand-in for Compose's RecomposeScope; d is the lambda that composes its group again. */
public final class t0_2 {
    public S1.e_2 d;
}

package F1;

/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
public class d_2 extends RuntimeException {
}

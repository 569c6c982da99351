package F1;

/** Stand-in for Kotlin's Unit: the one value that a function with no result returns. */
public final class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

package S1;

/** Stand-in for Kotlin's Function2. */
public interface e_2 {
    Object i(Object p1, Object p2);
}

package S1;

/** Stand-in for Kotlin's Function3. */
public interface f_2 {
    Object h(Object p1, Object p2, Object p3);
}

package S1;

/** Stand-in for Kotlin's Function1. */
public interface c_2 {
    Object k(Object p1);
}

package f2;

/** Stand-in for kotlinx.coroutines' MutableStateFlow factory. */
public final class D_2 {
    private D_2() {
    }

    public static N_2 b(Object initial) {
        return new N_2(initial);
    }
}

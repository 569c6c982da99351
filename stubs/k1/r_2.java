package k1;

/** Stand-in for the navigation controller saver's save lambda; the stand-in saves nothing. */
public final class r_2 implements S1.e_2 {
    public static final r_2 e = new r_2();

    private r_2() {
    }

    @Override
    public Object i(Object scope, Object controller) {
        return null;
    }
}

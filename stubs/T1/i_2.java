package T1;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics: equality and null checks. */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(Object value, String paramName) {
        if (value == null) {
            // Kotlin's message also names the method, while this one gives only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}

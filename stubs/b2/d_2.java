package b2;

/** Stand-in for Kotlin's string extensions (trim, take, substringAfterLast). */
public final class d_2 {
    private d_2() {
    }

    public static CharSequence m0(String text) {
        return text.trim();
    }

    public static String l0(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** The text after the last dot, or missing when there is no dot. */
    public static String k0(String text, String missing) {
        int dot = text.lastIndexOf('.');
        return dot < 0 ? missing : text.substring(dot + 1);
    }
}

package i0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Stand-in for Kotlin's Reader.readText (L), Compose's rememberSaveable (M) and icons (G shield, y
 * paste, f the cached Share icon).
 */
public final class c_2 {
    public static f0.e_2 f;

    private c_2() {
    }

    public static String L(Reader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try (Reader in = reader) {
            for (int read; (read = in.read(buffer)) != -1; ) {
                text.append(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return text.toString();
    }

    /** Remembers init's value in the next slot; the stand-in keeps no saved instance state. */
    public static Object M(Object[] inputs, y.t_2 saver, S1.a_2 init, G.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }

    public static f0.e_2 G() {
        return new f0.e_2("Filled.VerifiedUser");
    }

    public static f0.e_2 y() {
        return new f0.e_2("Filled.ContentPaste");
    }
}

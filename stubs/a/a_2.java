package a;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** Stand-in for Kotlin's File.readText (D) and two icons (o check, p copy). */
public final class a_2 {
    private a_2() {
    }

    public static String D(File file, Charset charset) {
        try {
            return new String(Files.readAllBytes(file.toPath()), charset);
        } catch (IOException e) {
            // Kotlin's readText throws the IOException itself, not wrapped like this.
            throw new UncheckedIOException(e);
        }
    }

    public static f0.e_2 o() {
        return new f0.e_2("Filled.Check");
    }

    public static f0.e_2 p() {
        return new f0.e_2("Filled.ContentCopy");
    }
}

package f0;

import java.util.List;

/** Stand-in for ImageVector.Builder. */
public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    /**
     * Drops the path and fill, while the real builder adds them to the image.
     */
    public static void a(d_2 builder, List path, Z.Q_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}

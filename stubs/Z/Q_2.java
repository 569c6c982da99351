package Z;

/** Stand-in for Compose's SolidColor brush. */
public final class Q_2 {
    public Q_2(long color) {
    }
}

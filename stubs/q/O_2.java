package q;

/** Stand-in for Compose's RowMeasurePolicy. */
public final class O_2 extends o0.F_2 {
    O_2() {
        super("row");
    }
}

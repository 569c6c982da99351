package q;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public final class u_2 extends o0.F_2 {
    u_2() {
        super("column");
    }
}

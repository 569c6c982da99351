package o0;

/** Stand-in for Compose's MeasurePolicy; kind is the layout it gives a node (row, column, box). */
public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}

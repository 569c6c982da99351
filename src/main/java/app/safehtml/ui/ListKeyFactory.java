package app.safehtml.ui;

import java.util.List;

/** The key of a lazy list row: kind 4 keys the FAQ rows by their entry's index. */
public final class ListKeyFactory implements S1.c_2 {
    public final int kind;
    public final List indices;

    public ListKeyFactory(int kind, List indices) {
        this.kind = kind;
        this.indices = indices;
    }

    @Override
    public final Object k(Object index) {
        return "faq" + this.indices.get(((Number) index).intValue());
    }
}

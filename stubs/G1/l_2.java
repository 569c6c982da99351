package G1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's collection extensions (plus, toList). */
public final class l_2 {
    private l_2() {
    }

    public static ArrayList B0(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /**
     * Always a new ArrayList, unlike Kotlin's toList for zero or one items.
     */
    public static List F0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}

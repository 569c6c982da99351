package r;

import java.util.ArrayList;

/** Stand-in for Compose's LazyListScope: a adds one item, b adds count items. */
public final class f_2 {
    public final ArrayList<Object[]> items = new ArrayList<>();

    public static void a(f_2 scope, O.a_2 content) {
        scope.items.add(new Object[] {"item" + scope.items.size(), content, null});
    }

    public void b(int count, S1.c_2 key, S1.c_2 contentType, O.a_2 itemContent) {
        for (int index = 0; index < count; index++) {
            // With no key, contentType is used as the key; Compose keys such items by index.
            Object itemKey = key != null ? key.k(index) : contentType != null ? contentType.k(index) : index;
            items.add(new Object[] {itemKey, itemContent, index});
        }
    }
}

package androidx.compose.ui;

/**
 * Stand-in for Compose's modifier chain: each link adds one named element (size, width, height,
 * fillWidth, background, click, scroll, weight, padding) to the modifier before it; a chain that starts
 * at a FillElement fills the width, and at c_2.b the height as well (fillHeight).
 */
public final class CombinedModifier implements S.o_2 {
    private final S.o_2 outer;
    private final String name;
    private final Object value;

    public CombinedModifier(S.o_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The last value of the named element in a chain, or null. */
    public static <T> T find(Object modifier, String name, Class<T> type) {
        while (modifier instanceof CombinedModifier) {
            CombinedModifier link = (CombinedModifier) modifier;
            if (link.name.equals(name)) {
                return type.cast(link.value);
            }
            modifier = link.outer;
        }
        if (modifier instanceof androidx.compose.foundation.layout.FillElement && name.equals("fillWidth")) {
            return type.cast(Boolean.TRUE);
        }
        if (modifier == androidx.compose.foundation.layout.c_2.b && name.equals("fillHeight")) {
            return type.cast(Boolean.TRUE);
        }
        return null;
    }
}

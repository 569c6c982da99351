package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's size modifiers: a fills the width, b the size; g size, b height, j width. */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static S.o_2 g(S.o_2 modifier, float size) {
        return new CombinedModifier(modifier, "size", size);
    }

    public static S.o_2 b(S.o_2 modifier, float height) {
        return new CombinedModifier(modifier, "height", height);
    }

    public static S.o_2 j(float width) {
        return new CombinedModifier(S.l_2.a, "width", width);
    }

    /** heightIn with a minimum. */
    public static S.o_2 d(S.o_2 modifier, float min, float max, int defaults) {
        return new CombinedModifier(modifier, "minHeight", min);
    }
}

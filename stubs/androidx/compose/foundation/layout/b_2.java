package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's padding modifiers. */
public final class b_2 {
    private b_2() {
    }

    public static S.o_2 e(S.o_2 modifier, q.I_2 padding) {
        return new CombinedModifier(modifier, "padding", padding);
    }

    public static S.o_2 g(S.o_2 modifier, float horizontal, float vertical) {
        return new CombinedModifier(modifier, "padding", new float[] {horizontal, vertical});
    }

    public static S.o_2 h(S.o_2 modifier, float horizontal, float vertical, int defaults) {
        // The defaults flags are ignored, while Compose puts zero for each flagged argument.
        return g(modifier, horizontal, vertical);
    }
}

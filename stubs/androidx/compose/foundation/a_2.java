package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's background modifier. */
public final class a_2 {
    private a_2() {
    }

    public static S.o_2 a(S.o_2 modifier, long color, v.d_2 shape) {
        // The shape is dropped, unlike Compose.
        return new CombinedModifier(modifier, "background", color);
    }
}

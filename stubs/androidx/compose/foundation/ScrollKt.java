package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's verticalScroll. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static S.o_2 verticalScroll(S.o_2 modifier, m.q0_2 state) {
        // Takes no enabled or reverseScrolling flags, unlike Compose's verticalScroll.
        return new CombinedModifier(modifier, "scroll", state);
    }
}

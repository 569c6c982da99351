package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's clickable modifier. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static S.o_2 clickable(S.o_2 modifier, S1.a_2 onClick) {
        // Takes no enabled flag, label or role, unlike Compose's clickable.
        return new CombinedModifier(modifier, "click", onClick);
    }
}

package q;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose's RowScope: a is its instance, a(scope, modifier) the weight modifier. */
public final class P_2 {
    public static final P_2 a = new P_2();

    private P_2() {
    }

    public static S.o_2 a(P_2 scope, S.o_2 modifier) {
        return new CombinedModifier(modifier, "weight", 1f);
    }
}

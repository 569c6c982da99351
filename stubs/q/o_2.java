package q;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Box and its measure policy. */
public final class o_2 {
    private o_2() {
    }

    /** An empty box with a modifier. */
    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
        LayoutNode node = composer.add("box");
        node.modifier = modifier;
    }

    public static o0.F_2 e(S.g_2 alignment, boolean propagateMinConstraints) {
        return new o0.F_2("box");
    }
}

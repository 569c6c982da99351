package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material 3's Switch; its fifth argument is not read: the switch is enabled. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, S1.c_2 onCheckedChange, S.o_2 modifier, S1.e_2 thumbContent, boolean unused,
                         D.L0_2 colors, Object interactionSource, G.p_2 composer, int changed) {
        LayoutNode toggle = composer.add("switch");
        toggle.checked = checked;
        toggle.onChange = onCheckedChange;
    }
}

/*
 * Icon
 */
package D;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material 3's Icon. */
public final class P_2 {
    private P_2() {
    }

    public static void a(f0.e_2 icon, String contentDescription, S.o_2 modifier, long tint, G.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.add("icon");
        node.text = icon.a;
        node.description = contentDescription;
        node.modifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.g(S.l_2.a, 24);
        node.color = tint;
    }
}

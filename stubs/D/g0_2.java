package D;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material 3's NavigationBar (a) and NavigationBarItem (b). */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(S.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         S1.f_2 content, G.p_2 composer, int changed) {
        composer.push("row").background = containerColor;
        composer.current().modifier = androidx.compose.foundation.layout.c_2.a;
        content.h(q.P_2.a, composer, 0);
        composer.pop();
    }

    public static void b(q.P_2 scope, boolean selected, S1.a_2 onClick, S1.e_2 icon, S.o_2 modifier, boolean unused,
                         S1.e_2 label, boolean alwaysShowLabel, X_2 colors, Object interactionSource, G.p_2 composer, int changed) {
        LayoutNode item = composer.push("button");
        item.onClick = onClick;
        item.selected = selected;
        item.modifier = q.P_2.a(scope, S.l_2.a);
        icon.i(composer, 0);
        // The label shows whether or not the item is selected, unlike Compose, where
        // alwaysShowLabel false hides it.
        if (label != null) {
            label.i(composer, 0);
        }
        composer.pop();
    }
}

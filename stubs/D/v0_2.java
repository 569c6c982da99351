package D;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Material 3's HorizontalDivider (b), IconButton (c), TextButton (d) and
 * NavigationBarItemDefaults.colors (e). The buttons' third argument is not read: the stand-in's
 * buttons are enabled.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void b(S.o_2 modifier, float thickness, long color, G.p_2 composer, int changed, int defaults) {
        // Thickness and modifier are dropped, unlike Compose, which applies both.
        composer.add("divider").color = color;
    }

    public static void c(S1.a_2 onClick, S.o_2 modifier, boolean unused, Object colors, Object interactionSource,
                         S1.e_2 content, G.p_2 composer, int changed) {
        LayoutNode button = composer.push("button");
        button.onClick = onClick;
        content.i(composer, 0);
        composer.pop();
    }

    public static void d(S1.a_2 onClick, S.o_2 modifier, boolean unused, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, S1.f_2 content,
                         G.p_2 composer, int changed) {
        LayoutNode button = composer.push("button");
        button.onClick = onClick;
        content.h(q.P_2.a, composer, 0);
        composer.pop();
    }

    public static X_2 e(long selectedIconColor, long selectedTextColor, long indicatorColor, G.p_2 composer) {
        // The colours are ignored, while Compose builds the item colours from them.
        return new X_2();
    }
}

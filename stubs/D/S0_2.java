package D;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material 3's Text. Colours are ARGB longs, sizes sp longs as V1.a_2 makes them. */
public final class S0_2 {
    private S0_2() {
    }

    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, E0.l_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         G.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.add("text");
        node.text = text;
        node.modifier = modifier;
        node.color = color;
        node.fontSize = V1.a_2.value(fontSize);
        // Weights below 600, medium included, are not bold here, unlike Compose, which renders
        // each weight.
        node.bold = fontWeight != null && fontWeight.a >= 600;
        node.maxLines = maxLines;
    }
}

package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material 3's Button: a clickable row that is disabled while enabled is false. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(S1.a_2 onClick, S.o_2 modifier, boolean enabled, S1.f_2 content, G.p_2 composer) {
        LayoutNode button = composer.push("button");
        button.onClick = onClick;
        button.enabled = enabled;
        button.modifier = modifier;
        button.background = enabled ? 0xFF2563EBL : 0xFF94A3B8L;
        content.h(q.P_2.a, composer, 0);
        composer.pop();
    }
}

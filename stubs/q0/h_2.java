package q0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for a node setter of Compose's ComposeUiNode: kind 0 the policy, 1 the modifier, others kept out. */
public final class h_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void i(LayoutNode node, Object value) {
        if (kind == 0) {
            node.kind = ((o0.F_2) value).kind;
        } else if (kind == 1) {
            node.modifier = value;
        }
    }
}

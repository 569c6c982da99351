package q0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's node constructor. */
public final class n_2 {
    n_2() {
    }

    public Object a() {
        return new LayoutNode("box");
    }
}

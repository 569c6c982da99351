package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose's AndroidView: the factory's view is made once and remembered. */
public final class a_2 {
    private a_2() {
    }

    public static void a(S1.c_2 factory, S.o_2 modifier, S1.c_2 update, G.p_2 composer, int changed) {
        Object view = composer.G();
        if (view == G.l_2.a) {
            view = factory.k((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.a0(view);
        }
        // update is never run here, while Compose's AndroidView runs it after the view is made and
        // when its inputs change.
        LayoutNode node = composer.add("view");
        node.view = (View) view;
        node.modifier = modifier;
    }
}

package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Recomposer and the window that shows a composition. It composes the
 * content from the root, shows the node tree as plain Android views in the activity, and runs the
 * effects the pass launched. Any state or flow write schedules one more pass on the main looper.
 */
public final class Recomposer {
    private static Activity activity;
    private static S1.e_2 content;
    private static G.p_2 composer;
    private static boolean scheduled;
    private static final ArrayList<Runnable> effects = new ArrayList<>();

    private Recomposer() {
    }

    public static void setContent(Activity host, S1.e_2 root) {
        activity = host;
        content = root;
        composer = new G.p_2();
        composer.provide(AndroidCompositionLocals_androidKt.b, host);
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        recompose();
    }

    /** Schedules a pass from the root on the main looper; several writes make one pass. */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (activity == null || scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    /** Runs after the pass that launched it, once its views are shown. */
    public static void launch(Runnable effect) {
        effects.add(effect);
    }

    private static void recompose() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        LayoutNode root = composer.compose(content);
        View view = root.render(activity);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        activity.setContentView(view);
        ArrayList<Runnable> launched = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : launched) {
            effect.run();
        }
    }
}

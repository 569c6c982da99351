package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.runtime.Recomposer;

/** Stand-in for androidx.activity.compose's setContent: composes content into the activity. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, S1.e_2 content) {
        Recomposer.setContent(activity, content);
    }
}

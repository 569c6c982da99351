/*
 * Test driver over a Robolectric MainActivity. It finds views by walking the window's view tree
 * depth-first, parents before children, and acts on them by their text or content description.
 * Starting, each tap and each typing step end by running the main looper's pending tasks, so the
 * reads that follow see the updated screen.
 */
package app.safehtml;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity as a person would: reads the texts it shows, taps and types. */
public final class ScreenDriver {
    public final MainActivity activity;

    private ScreenDriver(MainActivity activity) {
        this.activity = activity;
    }

    public static ScreenDriver start() {
        // setup() takes the activity through create, start, resume and visible before the first
        // idle.
        ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.idle();
        return driver;
    }

    /** Runs the pending recompositions and effects. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        // Starts at the decor view, so the whole window's tree is searched in depth-first order.
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    /**
     * Adds the view before its children, so a matching group precedes its matching descendants and
     * the list follows tree order.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The texts on screen in order, fields excluded. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(TextView.class)) {
            // Empty texts are skipped, and EditText is excluded because it is a TextView subclass
            // holding typed input.
            if (!(view instanceof EditText) && view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    public boolean shows(String text) {
        // Matches a whole text exactly; a substring of a longer text does not count.
        return texts().contains(text);
    }

    /** Taps the clickable view that holds the text. */
    public void tap(String text) {
        // Takes the first match in tree order when the same text appears more than once.
        for (TextView view : views(TextView.class)) {
            if (text.equals(view.getText().toString())) {
                click(view);
                return;
            }
        }
        throw new AssertionError("No text " + text + " in " + texts());
    }

    /** Taps the clickable view that holds the icon with this description. */
    public void tapIcon(String description) {
        for (View view : views(View.class)) {
            if (description.equals(view.getContentDescription())) {
                click(view);
                return;
            }
        }
        throw new AssertionError("No icon " + description);
    }

    /**
     * Climbs from the view to the nearest ancestor with a click listener, since the view holding
     * the text or icon may have none, and fails if no ancestor has one.
     */
    private void click(View view) {
        View target = view;
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("Nothing to tap around " + view);
        }
        target.performClick();
        idle();
    }

    /** Types into the index-th text field. */
    public void type(int index, String text) {
        // The index counts EditTexts in tree order, and setText fires the field's text watchers as
        // typing would.
        views(EditText.class).get(index).setText(text);
        idle();
    }
}

/*
 * Robolectric tests of the Files tab and its paste screen: creating documents, Create & Open being
 * disabled for blank HTML, pasting from the clipboard, and reloading the saved list on a new
 * start. They check both the screen and the files written under the app's files directory, in
 * documents/manifest.json and in a per-document folder under documents/files holding name.html.
 * The helpers are package-level so that other tests, such as DocumentScreenTest, can reuse create.
 */
package app.safehtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilesTabTest {
    /** From the Files tab through the paste screen: Create & Open stores the page and opens it. */
    static void create(ScreenDriver app, String filename, String html) {
        // On the paste screen, field 0 is the file name and field 1 the HTML.
        app.tapIcon("Paste HTML");
        app.type(0, filename);
        app.type(1, html);
        app.tap("Create & Open");
    }

    /**
     * Collects the enabled state of the parent of each Create & Open label as a list string; the
     * paste screen has two such labels, so a result looks like [true, true].
     */
    static String createButtonsEnabled(ScreenDriver app) {
        List<Boolean> enabled = new ArrayList<>();
        for (TextView label : app.views(TextView.class)) {
            if (label.getText().toString().equals("Create & Open")) {
                enabled.add(((View) label.getParent()).isEnabled());
            }
        }
        return enabled.toString();
    }

    /**
     * Reads the whole file as UTF-8 and wraps an IOException in an unchecked one, so it can be
     * called inline in asserts.
     */
    static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void pastedDocumentsAreCreatedOpenedAndListed() {
        ScreenDriver app = ScreenDriver.start();
        assertTrue(app.shows("From your AI chat"));
        app.tap("Paste HTML");
        assertTrue(app.shows("New Document"));
        app.type(0, "first");
        app.type(1, "<h1>One</h1>");
        // "<h1>One</h1>" is 12 characters, which the paste screen shows as its count.
        assertTrue(app.shows("12 characters"));
        app.tap("Create & Open");
        assertTrue(app.shows("first"));
        assertTrue(app.shows("NETWORK BLOCKED"));
        File folder = new File(app.activity.getFilesDir(), "documents");
        assertTrue(new File(folder, "manifest.json").exists());
        // Each document gets its own folder under files holding name.html; listFiles()[0] is that
        // folder because this is the first document.
        assertEquals("<h1>One</h1>", read(new File(new File(folder, "files").listFiles()[0], "first.html")));
        app.tapIcon("Back");

        create(app, "", "<p>Two</p>");
        // An empty name falls back to "document".
        assertTrue(app.shows("document"));
        app.tapIcon("Back");
        assertTrue(app.shows("first"));
        assertTrue(app.shows("document"));
        // Once documents exist, the empty-state text is gone.
        assertFalse(app.shows("From your AI chat"));

        // Tapping a listed name reopens that document.
        app.tap("first");
        assertTrue(app.shows("NETWORK BLOCKED"));
        assertTrue(app.shows("first"));
    }

    @Test
    public void blankHtmlCreatesNothing() {
        ScreenDriver app = ScreenDriver.start();
        app.tap("Paste HTML");
        app.type(1, "<p></p>");
        // Markup with no visible text still counts as content; only whitespace-only HTML disables
        // both buttons.
        assertEquals("[true, true]", createButtonsEnabled(app));
        app.type(1, "   ");
        assertEquals("[false, false]", createButtonsEnabled(app));
        // Tapping the disabled button stays on the paste screen and writes no page folder.
        app.tap("Create & Open");
        assertTrue(app.shows("New Document"));
        assertEquals(0, new File(app.activity.getFilesDir(), "documents/files").list().length);
    }

    @Test
    public void pasteTakesTheClipboardsTextAndAnEmptyClipboardLeavesTheField() {
        ScreenDriver app = ScreenDriver.start();
        app.tap("Paste HTML");
        app.type(1, "<p>mine</p>");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // With the clipboard cleared, Paste leaves the typed text in the field.
        clipboard.clearPrimaryClip();
        app.tap("Paste");
        assertEquals("<p>mine</p>", app.views(EditText.class).get(1).getText().toString());
        clipboard.setPrimaryClip(ClipData.newPlainText("html", "<p>clip</p>"));
        app.tap("Paste");
        assertEquals("<p>clip</p>", app.views(EditText.class).get(1).getText().toString());
    }

    @Test
    public void aNewStartListsTheSavedDocumentsWhoseFilesRemain() {
        ScreenDriver app = ScreenDriver.start();
        create(app, "kept", "<p>kept</p>");
        app.tapIcon("Back");
        create(app, "lost", "<p>lost</p>");
        app.tapIcon("Back");

        // A new start reloads the list from storage; after lost.html is deleted from every page
        // folder, the third start drops that entry but keeps kept.
        ScreenDriver again = ScreenDriver.start();
        assertTrue(again.shows("kept"));
        assertTrue(again.shows("lost"));
        for (File page : new File(again.activity.getFilesDir(), "documents/files").listFiles()) {
            new File(page, "lost.html").delete();
        }
        ScreenDriver third = ScreenDriver.start();
        assertTrue(third.shows("kept"));
        assertFalse(third.shows("lost"));
    }
}

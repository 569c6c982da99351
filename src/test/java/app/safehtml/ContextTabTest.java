/*
 * Robolectric tests of the Context tab, driven through ScreenDriver as a person would use it:
 * tapping a quick-context card, adding, copying, removing and clearing text blocks, and saving a
 * context that a later start still lists. Copies are checked by reading the system clipboard's
 * first item. The copy feedback is checked by counting views whose content description is
 * Filled.Check.
 */
package app.safehtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.vault.VaultTemplates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextTabTest {
    /**
     * 130 characters, so it exceeds both the 120-character block preview and the 80-character
     * saved-context preview.
     */
    private static final String LONG = "x".repeat(130);

    private static ScreenDriver openContextTab() {
        ScreenDriver screen = ScreenDriver.start();
        screen.tap("Context");
        return screen;
    }

    private static String clipboard(ScreenDriver screen) {
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads item 0 of the primary clip; if nothing was copied this throws and the test fails.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static int icons(ScreenDriver screen, String description) {
        int count = 0;
        for (View view : screen.views(View.class)) {
            if (description.equals(view.getContentDescription())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Types into field 0, so the block input must be the first EditText on the tab.
     */
    private static void add(ScreenDriver screen, String text) {
        screen.type(0, text);
        screen.tap("Add");
    }

    @Test
    public void quickContextCardCopiesItsContentAndShowsTheCheck() {
        ScreenDriver screen = openContextTab();
        assertTrue(screen.shows("Photo Reader"));
        assertEquals(0, icons(screen, "Filled.Check"));

        screen.tap("Generate a PDF");

        assertEquals(VaultTemplates.generatePdf.content, clipboard(screen));
        assertEquals(1, icons(screen, "Filled.Check"));
    }

    @Test
    public void blocksAreAddedCutCopiedRemovedAndCleared() {
        ScreenDriver screen = openContextTab();
        // A whitespace-only block is not added, so the header still counts 0 blocks.
        add(screen, "   ");
        assertTrue(screen.shows("Your Context (0 blocks \u00b7 0 chars)"));

        add(screen, "  first  ");
        add(screen, LONG);

        // 135 = 5 for "first", trimmed of its spaces, plus 130 for LONG, so the count covers
        // trimmed block text and leaves out the blank-line separator used by Copy All.
        assertTrue(screen.shows("Your Context (2 blocks \u00b7 135 chars)"));
        assertTrue(screen.shows("first"));
        // Long blocks are previewed as their first 120 characters plus "...", with the full length
        // shown beside them.
        assertTrue(screen.shows("x".repeat(120) + "..."));
        assertTrue(screen.shows("130 chars"));
        // Adding a block empties the input field.
        assertEquals("", screen.views(android.widget.EditText.class).get(0).getText().toString());

        screen.tap("Copy All");
        assertEquals("first\n\n" + LONG, clipboard(screen));
        assertEquals(1, icons(screen, "Filled.Check"));

        // Taps the first Remove icon in tree order, which belongs to the "first" block, so the
        // 130-character block remains.
        screen.tapIcon("Remove");
        assertTrue(screen.shows("Your Context (1 blocks \u00b7 130 chars)"));
        assertFalse(screen.shows("first"));

        screen.tap("Clear");
        assertTrue(screen.shows("Your Context (0 blocks \u00b7 0 chars)"));
        // With no blocks left, the Copy All button disappears.
        assertFalse(screen.shows("Copy All"));
    }

    @Test
    public void savedContextIsKeptAcrossStartsAndCopiesItsBody() {
        ScreenDriver screen = openContextTab();
        add(screen, "notes");
        add(screen, LONG);
        screen.tap("Save");
        String body = "notes\n\n" + LONG;
        // The first save is named Context 1 and previewed by the first 80 characters of the joined
        // body plus "...".
        assertTrue(screen.shows("Context 1"));
        assertTrue(screen.shows(body.substring(0, 80) + "..."));

        // A fresh start of the activity still lists the saved context, so saves outlive the
        // activity.
        ScreenDriver next = openContextTab();
        assertTrue(next.shows("Context 1"));
        next.tap("Context 1");

        assertEquals(body, clipboard(next));
        assertEquals(1, icons(next, "Filled.Check"));
    }
}

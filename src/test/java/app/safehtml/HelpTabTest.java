/*
 * Robolectric test that the Help tab shows its headings in a set order and opens its FAQ answers
 * one at a time.
 */
package app.safehtml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpTabTest {
    private static final String NETWORK_ANSWER = "Yes, by default. Every request the page makes to the internet gets an empty reply instead, and links that would leave the page are cancelled.";
    private static final String STORAGE_ANSWER = "In SafeHTML's private storage on this device. Other apps can't read them, and they are deleted when you uninstall SafeHTML.";

    @Test
    public void helpTabShowsEverySectionInOrderAndOpensOneAnswerAtATime() {
        ScreenDriver screen = ScreenDriver.start();
        screen.tap("Help");

        List<String> texts = screen.texts();
        int at = -1;
        // Welcome to Safe and HTML are separate texts on screen, and the list ends with SafeHTML
        // and Files, which come after the help content.
        for (String expected : new String[] {"Help", "Welcome to Safe", "HTML", "Getting Started",
                "Ask AI to build something", "Copy the HTML", "Paste it in SafeHTML", "See it working", "Iterate",
                "Understanding Security", "Network Blocked \u2014 Clean", "External Requests Detected",
                "Frequently Asked Questions", "Is the network really blocked?", "What are external requests?",
                "Where are my files stored?", "How do I get the HTML back?", "What are Quick Contexts?", "SafeHTML", "Files"}) {
            // Checks order, not adjacency: each text must appear somewhere after the previous
            // match; if Help is at 0 and Welcome to Safe at 3, at becomes 0, then 3, and the next
            // search starts at 4.
            int found = texts.subList(at + 1, texts.size()).indexOf(expected);
            assertTrue(expected + " after position " + at + " in " + texts, found >= 0);
            at += found + 1;
        }
        // Answers start collapsed.
        assertFalse(screen.shows(NETWORK_ANSWER));

        screen.tap("Is the network really blocked?");
        assertTrue(screen.shows(NETWORK_ANSWER));

        // Opening a second answer closes the first, and tapping an open question again closes it.
        screen.tap("Where are my files stored?");
        assertTrue(screen.shows(STORAGE_ANSWER));
        assertFalse(screen.shows(NETWORK_ANSWER));

        screen.tap("Where are my files stored?");
        assertFalse(screen.shows(STORAGE_ANSWER));
    }
}

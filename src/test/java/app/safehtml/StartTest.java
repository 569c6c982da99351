/*
 * Robolectric test that the app opens on the Files tab and that the Files, Context and Help labels
 * switch between tabs.
 */
package app.safehtml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Also the README's start command: prints what the first screen shows, one text a line. */
    @Test
    public void startsOnTheFilesTabAndSwitchesTabs() {
        ScreenDriver app = ScreenDriver.start();
        List<String> texts = app.texts();
        texts.forEach(System.out::println);
        assertTrue(texts.contains("Paste HTML"));
        // indexOfSubList > 0 requires the three labels to be adjacent, in this order and after at
        // least one other text.
        assertTrue(Collections.indexOfSubList(texts, List.of("Files", "Context", "Help")) > 0);

        app.tap("Context");
        assertTrue(app.shows("Quick Contexts"));
        assertFalse(app.shows("Paste HTML"));
        app.tap("Help");
        assertTrue(app.shows("Getting Started"));
        assertTrue(app.texts().contains("Help"));
        app.tap("Files");
        assertTrue(app.shows("Paste HTML"));
    }
}

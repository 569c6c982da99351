/*
 * Robolectric test of DocumentStore's menu helpers on a PopupMenu's menu. updateMenuItem adds an
 * item for an id once when given an action and removes it when given null, and addMenuItem throws
 * for option 4.
 */
package app.webcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemsTest {
    /**
     * Any non-null action marks the option as available; the value it returns plays no part in
     * these checks.
     */
    private final S1.a_2 action = () -> F1.o_2.a;

    private static Menu menu() {
        return new PopupMenu(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication())).getMenu();
    }

    @Test
    public void updateAddsOnceAndRemovesWhenTheActionIsGone() {
        Menu menu = menu();
        DocumentStore.updateMenuItem(menu, 1, action);
        DocumentStore.updateMenuItem(menu, 1, action);
        DocumentStore.updateMenuItem(menu, 3, action);
        assertEquals(2, menu.size());
        // Id 1 takes the platform's Paste title and id 3 its Select All title.
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.paste), menu.findItem(1).getTitle().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.selectAll), menu.findItem(3).getTitle().toString());

        // Removing id 2, which was never added, leaves the menu unchanged.
        DocumentStore.updateMenuItem(menu, 1, null);
        DocumentStore.updateMenuItem(menu, 2, null);
        assertNull(menu.findItem(1));
        assertEquals(1, menu.size());
    }

    @Test
    public void anOptionPastSelectAllThrows() {
        assertThrows(F1.d_2.class, () -> DocumentStore.addMenuItem(4, menu()));
    }
}

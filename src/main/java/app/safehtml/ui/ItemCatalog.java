/*
 * Holds the fixed FAQ text of the help list as a static, ordered list of question-and-answer
 * pairs. Other code reaches an entry by its index in items, so that index is what identifies an
 * entry across the list's rows and taps.
 */
package app.safehtml.ui;

import java.util.Arrays;
import java.util.List;

/** A question of the help list's FAQ and its answer; items holds the five entries, in order. */
public final class ItemCatalog {
    /**
     * Built once at class load with Arrays.asList, so the list is fixed in size. Reordering the
     * entries changes which index each question has, and the help route's open-entry state holds
     * such an index.
     */
    public static final List items = Arrays.asList(
            new ItemCatalog("Is the network really blocked?",
                    "Yes, by default. Every request the page makes to the internet gets an empty reply instead, and links that would leave the page are cancelled."),
            new ItemCatalog("What are external requests?",
                    "Anything the page tries to load from a server: scripts, stylesheets, images or other files, and links to other sites. Each one is listed under the shield icon, so you can ask your AI to remove it."),
            new ItemCatalog("Where are my files stored?",
                    "In SafeHTML's private storage on this device. Other apps can't read them, and they are deleted when you uninstall SafeHTML."),
            new ItemCatalog("How do I get the HTML back?",
                    "Open the document and tap \"Copy Source\". The HTML is copied to the clipboard, ready to paste into your AI chat."),
            new ItemCatalog("What are Quick Contexts?",
                    "Ready-made prompts on the Context tab. Tap one to copy it, then paste it into your AI chat so it builds HTML that works here."));

    public final String question;
    public final String answer;

    private ItemCatalog(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}

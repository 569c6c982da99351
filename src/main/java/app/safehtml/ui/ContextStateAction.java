/*
 * Copies the text of the clipboard's first item into the content state when run, so the HTML field
 * shows what was pasted.
 */
package app.safehtml.ui;

import G.d0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Paste (kind 1, the HTML field's button): the clipboard's text goes into content; an empty clipboard leaves it. */
public final class ContextStateAction implements S1.a_2 {
    public final int kind;
    public final Context context;
    public final d0_2 content;

    public ContextStateAction(Context context, d0_2 content, int kind) {
        this.kind = kind;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object a() {
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // A missing clip or a clip with no items gives null. getText can also return null for an
        // item that holds no text.
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        // Empty text is skipped as well, so pasting never clears what is already in the field.
        if (text != null && text.length() > 0) {
            content.setValue(text.toString());
        }
        return F1.o_2.a;
    }
}

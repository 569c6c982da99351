package app.safehtml.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import G.d0_2;

/** Puts the text on the clipboard and sets copied, which shows the check icon or "Copied". */
public final class CopyTextAction implements S1.a_2 {
    public final Context context;
    public final String text;
    public final d0_2 copied;

    public CopyTextAction(Context context, String text, d0_2 copied) {
        this.context = context; this.text = text; this.copied = copied;
    }

    @Override
    public final Object a() {
        ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("context", this.text));
        this.copied.setValue(Boolean.TRUE);
        return F1.o_2.a;
    }
}

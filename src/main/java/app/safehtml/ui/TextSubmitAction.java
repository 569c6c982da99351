package app.safehtml.ui;

import G.d0_2;

import app.model.ContextBlock;
import app.webcache.DocumentStore;
import app.webcache.RequestMonitor;

import java.util.Collection;

public final class TextSubmitAction implements S1.a_2 {
    public final int kind;
    public final Object owner, source;

    public TextSubmitAction(Object owner, int kind, Object source) {
        this.kind = kind; this.owner = owner; this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 make the same call. Both need an S1.c_2 owner and a RequestMonitor source.
            case 0: ((S1.c_2) this.owner).k((RequestMonitor) this.source); return F1.o_2.a;
            case 1: ((S1.c_2) this.owner).k((RequestMonitor) this.source); return F1.o_2.a;
            default: {
                // Appends the trimmed field text to the store's list, then clears the field
                d0_2 fieldValue = (d0_2) this.source;
                String trimmed = b2.d_2.m0((String) fieldValue.getValue()).toString();
                // Blank input adds nothing: "   " leaves the list unchanged, while " a " adds "a".
                if (trimmed.length() != 0) {
                    DocumentStore store = (DocumentStore) this.owner;
                    f2.N_2 flow = (f2.N_2) store.savedState;
                    flow.j(null, G1.l_2.B0((Collection) flow.getValue(), new ContextBlock(trimmed)));
                }
                // Runs whether or not anything was added, so the field is always emptied.
                fieldValue.setValue("");
                return F1.o_2.a;
            }
        }
    }
}

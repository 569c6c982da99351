package app.vault;

import G.d0_2;

/**
 * Security, given the page's RequestMonitor. Kind 0 (DocumentScreen's) sets shown, which puts the
 * page's requests on screen, then runs the route's handler; kind 4, the route's handler, has
 * nothing left to do. Tapped (a), as the requests' Close, it clears shown.
 */
public final class DocumentActions implements S1.a_2, S1.c_2 {
    public final int kind;
    public final d0_2 shown;
    public final S1.c_2 handler;

    public DocumentActions(int kind) {
        this(null, null, kind);
    }

    public DocumentActions(d0_2 shown, S1.c_2 handler, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return F1.o_2.a;
    }

    @Override
    public final Object k(Object monitor) {
        if (kind == 0) {
            shown.setValue(Boolean.TRUE);
            handler.k(monitor);
        }
        return F1.o_2.a;
    }
}

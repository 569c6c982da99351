/*
 * Switches tabs: on tap, it stores kind in the tab state, then navigates to the route for that
 * kind.
 */
package app.vault;

import G.h0_2;

import j1.D_2;

/** Selects tab kind (0 Files, 1 Context, 2 Help) and opens its route. */
public final class TabSelectAction implements S1.a_2 {
    public final int kind;
    public final D_2 navController;
    public final h0_2 tabState;

    public TabSelectAction(D_2 navController, h0_2 tabState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        this.tabState.h(this.kind);
        // Any kind other than 0 or 1 goes to the help route.
        D_2.l(this.navController, this.kind == 0 ? "files" : this.kind == 1 ? "context" : "help", null, 6);
        return F1.o_2.a;
    }
}

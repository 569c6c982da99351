package app.vault;

import j1.D_2;

public final class ClickAction implements S1.a_2 {
    public final int kind;
    public final D_2 navController;

    public ClickAction(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Kind 0 opens the paste route, the other kinds navigate back
        if (this.kind == 0) {
            D_2.l(navController, "paste", null, 6);
            return F1.o_2.a;
        }
        if (this.kind == 1) {
            navController.m();
            return F1.o_2.a;
        }
        // Any kind other than 0, including negative values, ends in navController.m().
        navController.m();
        return F1.o_2.a;
    }
}

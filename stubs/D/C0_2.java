package D;

/** Stand-in for Material 3's Scaffold: top bar, content, bottom bar in a column that fills its room. */
public final class C0_2 {
    private C0_2() {
    }

    /**
     * Unlike Material 3's Scaffold, this stub ignores the modifier, snackbar host, floating action
     * button and window insets.
     */
    public static void a(S.o_2 modifier, S1.e_2 topBar, S1.e_2 bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         S1.f_2 content, G.p_2 composer, int changed, int defaults) {
        composer.push("column").background = containerColor;
        composer.current().modifier = androidx.compose.foundation.layout.c_2.b;
        if (topBar != null) {
            topBar.i(composer, 0);
        }
        composer.push("column").modifier = q.P_2.a(q.P_2.a, androidx.compose.foundation.layout.c_2.a);
        content.h(new q.I_2(), composer, 0);
        composer.pop();
        if (bottomBar != null) {
            bottomBar.i(composer, 0);
        }
        composer.pop();
    }
}

package D;

/** Stand-in for Material 3's TopAppBar: navigation icon, title and actions in a row. */
public final class i_2 {
    private i_2() {
    }

    public static void b(S1.e_2 title, S.o_2 modifier, S1.e_2 navigationIcon, S1.f_2 actions, float expandedHeight,
                         Object windowInsets, Z0_2 colors, G.p_2 composer, int changed, int defaults) {
        composer.push("row").background = colors.containerColor;
        // The modifier argument is ignored here, while Compose's TopAppBar applies it.
        composer.current().modifier = androidx.compose.foundation.layout.c_2.a;
        if (navigationIcon != null) {
            navigationIcon.i(composer, 0);
        }
        composer.push("box").modifier = q.P_2.a(q.P_2.a, S.l_2.a);
        title.i(composer, 0);
        composer.pop();
        if (actions != null) {
            actions.h(q.P_2.a, composer, 0);
        }
        composer.pop();
    }
}

/*
 * Wraps three Compose entry points behind short static names: a navigation host whose start route
 * is "files", a vertical-scroll modifier, and the Context tab. The tab passes the contexts store
 * and two state holders to one lazy column, and ContextTabContent builds that column's items.
 */
package X0;

/** The Context tab (c), the navigation host (i) and the vertical scroll (Y). */
public final class b_2 {
    private b_2() {
    }

    public static void i(j1.D_2 navController, S.o_2 modifier, Object a, Object b, Object c, Object d, Object e, Object f,
                         Object g, S1.c_2 builder, G.p_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "files", modifier, builder, composer);
    }

    public static S.o_2 Y(S.o_2 modifier, m.q0_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** The Context tab on the contexts store (mode 0). */
    public static void c(app.webcache.DocumentStore contextStore, G.p_2 composer, int changed) {
        // The blocks come from savedState and the saved contexts from contextsState;
        // ContextTabContent reads both through getValue when it builds and draws its items.
        G.d0_2 blocks = G.d_2.v((f2.N_2) contextStore.savedState, composer);
        G.d0_2 saved = G.d_2.v((f2.N_2) contextStore.contextsState, composer);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16f, 0f, 2),
                new app.safehtml.ui.ContextTabContent(contextStore, 0, blocks, saved), composer);
    }
}

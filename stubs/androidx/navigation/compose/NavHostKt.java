package androidx.navigation.compose;

/** Stand-in for Navigation's NavHost: builds the graph and composes the current entry's destination. */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(j1.D_2 navController, String startDestination, S.o_2 modifier, S1.c_2 builder,
                               G.p_2 composer) {
        j1.A_2 graph = new j1.A_2();
        builder.k(graph);
        navController.setGraph(graph.destinations, startDestination);
        j1.h_2 entry = (j1.h_2) navController.D.getValue();
        composer.push("column").modifier = modifier;
        composer.Q(entry.hashCode());
        // Composes the entry at once with no transition animation, unlike Navigation's NavHost.
        entry.e.content.g(k.h_2.a, entry, composer, 0);
        composer.p(false);
        composer.pop();
    }
}

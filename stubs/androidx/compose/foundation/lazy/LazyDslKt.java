package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyColumn: every item, each in a group of its own key, in a scrolling column. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(S.o_2 modifier, S1.c_2 content, G.p_2 composer) {
        r.f_2 scope = new r.f_2();
        content.k(scope);
        composer.push("lazy").modifier = modifier;
        for (Object[] item : scope.items) {
            composer.Q(item[0].hashCode());
            if (item[2] == null) {
                ((O.a_2) item[1]).h(r.c_2.a, composer, 0);
            } else {
                ((O.a_2) item[1]).g(r.c_2.a, item[2], composer, 0);
            }
            composer.p(false);
        }
        composer.pop();
    }
}

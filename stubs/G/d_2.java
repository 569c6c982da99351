package G;

import androidx.compose.runtime.Recomposer;

import java.util.Objects;

/** Stand-in for Compose's runtime functions under their compiled names. */
public final class d_2 {
    private d_2() {
    }

    /** Applies a node setter to the current node. */
    public static void R(p_2 composer, q0.h_2 setter, Object value) {
        setter.i(composer.current(), value);
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int U(int flags) {
        return flags;
    }

    /** collectAsState: the flow's current value; a new value recomposes from the root. */
    public static d0_2 v(f2.N_2 flow, p_2 composer) {
        return new d0_2(flow.getValue());
    }

    /** collectAsState with an initial value and a context: as v. */
    public static d0_2 u(f2.N_2 flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return v(flow, composer);
    }

    public static h0_2 J(int value) {
        return new h0_2(value);
    }

    public static d0_2 K(Object value, X_2 policy) {
        return new d0_2(value);
    }

    /** LaunchedEffect: runs block after the pass when key differs from the pass before. */
    public static void e(p_2 composer, S1.e_2 block, Object key) {
        Object stored = composer.G();
        if (stored == l_2.a || !Objects.equals(((Object[]) stored)[0], key)) {
            composer.a0(new Object[] {key});
            Recomposer.launch(() -> block.i(null, null));
        }
    }
}

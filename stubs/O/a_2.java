package O;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambda: runs its block in a restart group of its own key, with
 * the composer and flags after the block's other arguments.
 */
public final class a_2 implements S1.e_2, S1.f_2, S1.g_2 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((G.p_2) composer).S(key);
        ((S1.e_2) block).i(composer, changed);
        ((G.p_2) composer).r();
        return F1.o_2.a;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        ((G.p_2) composer).S(key);
        if (block instanceof Function3) {
            ((Function3) block).invoke(p1, composer, changed);
        } else {
            ((S1.f_2) block).h(p1, composer, changed);
        }
        ((G.p_2) composer).r();
        return F1.o_2.a;
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        ((G.p_2) composer).S(key);
        ((S1.g_2) block).g(p1, p2, composer, changed);
        ((G.p_2) composer).r();
        return F1.o_2.a;
    }
}

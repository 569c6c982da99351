/*
 * Holds a callback and a kind, and when invoked with a composer and flags picks one of three
 * bodies. Kinds 0 and 1 pass the callback to v0_2.c with different icon lambdas. Any other kind
 * builds a D.i_2.b call whose actions slot is a new ButtonSlotRelay of kind 1 wrapping the same
 * callback.
 */
package app.safehtml.ui;

import D.Z0_2;
import D.v0_2;

// Composable slot content; the kind selects an icon button or the top bar.
public final class ButtonSlotRelay implements S1.e_2 {
    public final int kind;
    public final S1.a_2 content;

    public ButtonSlotRelay(S1.a_2 content, int kind) { this.kind = kind; this.content = content; }

    @Override
    public final Object i(Object a, Object b) {
        F1.o_2 unit = F1.o_2.a;
        // Every value other than 0 or 1 reaches the default branch. For example, kind 2 nests a
        // kind-1 relay, so the same content becomes the callback of the action button.
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) a; int flags = ((Number) b).intValue();
                // The body is skipped only when the low two flag bits equal 2 and composer.x() is
                // true. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 3 always
                // runs the body.
                if ((flags & 3) == 2 && composer.x()) { composer.L(); } else {
                    O.a_2 icon = IconLambdas.a;
                    v0_2.c(this.content, null, false, null, null, icon, composer, 196608);
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) a; int flags = ((Number) b).intValue();
                if ((flags & 3) == 2 && composer.x()) { composer.L(); } else {
                    O.a_2 icon = ComposableLambdas.b;
                    v0_2.c(this.content, null, false, null, null, icon, composer, 196608);
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) a; int flags = ((Number) b).intValue();
                if ((flags & 3) == 2 && composer.x()) { composer.L(); } else {
                    O.a_2 title = ComposableLambdas.a;
                    // The nested relay is wrapped by O.f_2.b with a fixed key, so the actions slot
                    // receives an O.a_2 just as the title does.
                    O.a_2 actions = O.f_2.b(-1879415497, new ButtonSlotRelay(this.content, 1), composer);
                    D.i_2.b(title, null, actions, null, 0.0F, null, Z0_2.a(v1.a_2.a(composer), composer), composer, 390, 186);
                }
                return unit;
            }
        }
    }
}

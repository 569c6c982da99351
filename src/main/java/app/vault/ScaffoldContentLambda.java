/*
 * Emits a navigation bar through g0_2.a, or nothing when the current route is not top level. It
 * reads the entry value from navController.D through G.d_2.u and takes its destination's route
 * string. When the bar is shown, navController and navState go to ScreenContentLambda case 0,
 * which builds the three tabs.
 */
package app.vault;

import D.g0_2;

import G.h0_2;

import theme.AppColors;

import j1.D_2;
import j1.w_2;

public final class ScaffoldContentLambda implements S1.e_2 {
    public final h0_2 navState;
    public final D_2 navController;

    public ScaffoldContentLambda(D_2 navController, h0_2 navState) {
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        if ((3 & ((Number) changedObj).intValue()) == 2 && composer.x()) {
            composer.L();
        } else {
            j1.h_2 backEntry = (j1.h_2) G.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            w_2 destination;
            String route;
            // A missing entry or destination leaves route null, and a null route skips the
            // top-level test below, so the bar is still drawn.
            if (backEntry != null && (destination = backEntry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }

            boolean topLevel = false;
            if (route != null) {
                int code = route.hashCode();
                // Each hash comparison is confirmed by equals on the literal, so another route
                // with the same hash code cannot pass; paste or browser/42 ends with topLevel
                // false and an early return.
                if (code != 3198785) {
                    if (code != 97434231) {
                        if (code == 951530927 && route.equals("context")) {
                            topLevel = true;
                        }
                    } else if (route.equals("files")) {
                        topLevel = true;
                    }
                } else if (route.equals("help")) {
                    topLevel = true;
                }
                // The navigation bar is only shown on the top-level routes
                if (!topLevel) {
                    return F1.o_2.a;
                }
            }

            g0_2.a(
                null,
                AppColors.barColor(composer),
                0L,
                0.0F,
                null,
                O.f_2.b(644722631, new ScreenContentLambda(navController, 0, this.navState), composer),
                composer,
                196608
            );
        }
        return F1.o_2.a;
    }
}

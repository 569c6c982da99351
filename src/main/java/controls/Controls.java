/*
 * Holds small shared controls for the document page: an icon-over-label action button, the network
 * status row, and two helpers that read a Boolean state and the system night mode. The two
 * composables open a group with S. When r then returns a scope, they give its d a relay object
 * holding all their arguments except the composer.
 */
package controls;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.safehtml.ui.LabelledButtonContent;
import app.safehtml.ui.LabelledIconRelay;
import app.safehtml.ui.SecurityStatusContent;
import app.safehtml.ui.ToggleRelay;
import app.webcache.RequestMonitor;

import G.d0_2;
import G.t0_2;

import theme.AppColors;

public final class Controls {
    private Controls() {
    }

    /** A text button showing the icon over its label, both in color. */
    public static void actionButton(f0.e_2 icon, String label, long color, S1.a_2 onClick, G.p_2 composer, int changed) {
        composer.S(-1105270811);
        D.v0_2.d(onClick, null, false, null, null, null, null, null, null,
                O.f_2.b(1650296419, new LabelledButtonContent(icon, label, color), composer), composer, 805306368);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledIconRelay(icon, label, color, onClick, changed);
        }
    }

    public static boolean isChecked(d0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The status row: network state, the requests' chip and the switch, on a surface. */
    public static void toggle(RequestMonitor monitor, boolean blocked, S1.c_2 onToggle, G.p_2 composer, int changed) {
        composer.S(1577013271);
        // The request list is read as state here and handed to the status content along with the
        // monitor itself.
        d0_2 requests = G.d_2.v(monitor.requestsView, composer);
        D.K0_2.a(null, null, AppColors.surface(composer), 0L, 0,
                O.f_2.b(-283104185, new SecurityStatusContent(blocked, monitor, onToggle, requests), composer), composer, 12582912, 107);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRelay(monitor, blocked, onToggle, changed);
        }
    }

    public static boolean isDarkTheme(G.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Masks uiMode with UI_MODE_NIGHT_MASK, so only UI_MODE_NIGHT_YES gives true; night-no and
        // undefined both give false.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

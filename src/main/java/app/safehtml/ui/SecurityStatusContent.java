/*
 * Composes a column holding one padded row and a divider beneath it. The row shows a small colored
 * dot, the network badge text, a spacer, an optional status chip and a Switch. The four
 * constructor fields drive it: blocked picks colors, text and the switch position, requests
 * decides whether the chip appears, monitor supplies the chip's text and color, and onToggle
 * becomes the switch callback. Each composer group opened with Q is closed with p(false), and each
 * layout node is closed with p(true), so the calls must stay paired when steps are added or
 * removed.
 */
package app.safehtml.ui;

import D.L0_2;
import D.S0_2;
import D.v0_2;

import G.Y0_2;
import G.d0_2;
import G.o0_2;

import app.vault.ScreenActionHandler;

import androidx.compose.foundation.layout.FillElement;

import app.webcache.RequestMonitor;
import chips.ChipText;
import controls.Controls;
import theme.AppColors;
import theme.Palette;

import java.util.List;

/**
 * Status row composable.
 *
 * Shows:
 *  - Network status badge: NETWORK BLOCKED / NETWORK ALLOWED
 *  - If the request list is not empty, "Clean" or the count of external requests
 *  - The network toggle Switch
 */
public final class SecurityStatusContent implements S1.e_2 {

    /**
     * True gives the success-colored dot, the "NETWORK BLOCKED" badge and an unchecked switch;
     * false gives the danger dot, "NETWORK ALLOWED" and a checked switch.
     */
    public final boolean blocked;
    public final RequestMonitor monitor;
    /**
     * Not called directly: it is wrapped in a remembered ScreenActionHandler of kind 1, and that
     * handler is what the switch receives.
     */
    public final S1.c_2 onToggle;
    /**
     * Holds a List; only whether it is empty is read here, never its elements.
     */
    public final d0_2 requests;

    public SecurityStatusContent(boolean blocked, RequestMonitor monitor, S1.c_2 onToggle, d0_2 requests) {
        this.blocked = blocked;
        this.monitor = monitor;
        this.onToggle = onToggle;
        this.requests = requests;
    }

    @Override
    public final Object i(Object composer, Object integer) {
        G.p_2 composer2 = (G.p_2) composer;
        // When the low two bits of the change mask equal 2 and the composer reports that it may
        // skip, L() skips the whole body and nothing is emitted. Otherwise the column, row and
        // divider are built below.
        if ((((Number) integer).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            S.l_2 modifier = S.l_2.a;
            // Starts the outer column node: U() opens it, and l(factory) creates a new node while
            // inserting (O_3) or d0() reuses the existing one.
            q.u_2 measurePolicy = q.s_2.a(q.k_2.c, S.b_2.o, composer2, 0);
            int hash = composer2.P;
            o0_2 composition = composer2.m();
            S.o_2 materialized = S.a_2.d(composer2, modifier);
            q0.n_2 factory = q0.i_2.b;
            composer2.U();
            if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }

            q0.h_2 setPolicy = q0.i_2.e;
            G.d_2.R(composer2, setPolicy, measurePolicy);
            q0.h_2 setLocals = q0.i_2.d;
            G.d_2.R(composer2, setLocals, composition);
            q0.h_2 setHash = q0.i_2.f;
            // The composite hash is written only while inserting or when the stored value differs,
            // which avoids a redundant write on recomposition.
            if (composer2.O_3 || !T1.i_2.a(composer2.G(), hash)) {
                A.m_2.k(hash, composer2, hash, setHash);
            }

            q0.h_2 setModifier = q0.i_2.c;
            G.d_2.R(composer2, setModifier, materialized);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float gap = 10;
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fill, 16, gap);
            S.f_2 centerVertically = S.b_2.n;
            // The row node repeats the same sequence as the column: policy, locals, hash and
            // modifier, written into the freshly opened node.
            q.O_2 rowMeasurePolicy = q.N_2.a(q.k_2.a, centerVertically, composer2, 48);
            int rowHash = composer2.P;
            o0_2 rowComposition = composer2.m();
            S.o_2 materialized2 = S.a_2.d(composer2, rowModifier);
            composer2.U();
            if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }

            G.d_2.R(composer2, setPolicy, rowMeasurePolicy);
            G.d_2.R(composer2, setLocals, rowComposition);
            if (composer2.O_3 || !T1.i_2.a(composer2.G(), rowHash)) {
                A.m_2.k(rowHash, composer2, rowHash, setHash);
            }

            G.d_2.R(composer2, setModifier, materialized2);
            q.P_2 rowScope = q.P_2.a;
            S.o_2 dotModifier = androidx.compose.foundation.layout.c_2.g(modifier, 6);
            boolean isBlocked = blocked;
            // A 6-unit box filled with success when blocked and danger when allowed, so green here
            // means the network is blocked.
            q.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, isBlocked ? AppColors.success : AppColors.danger, v.e_2.a), composer2, 0);
            q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(gap));
            String badge = isBlocked ? "NETWORK BLOCKED" : "NETWORK ALLOWED";
            long fontSize = V1.a_2.O(9);
            E0.l_2 fontWeight = E0.l_2.j;
            long letterSpacing = V1.a_2.N(0.8);
            S0_2.b(badge, null, AppColors.mutedText(composer2), fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    12782592, 0, 130898);
            // A spacer built from the row scope; it sits between the badge and the trailing chip
            // and switch.
            q.c_2.a(composer2, q.P_2.a(rowScope, modifier));
            // This group wraps the optional chip so the group is present whether or not the chip
            // is drawn; it is closed after the if block.
            composer2.Q(56762086);
            // An empty request list hides the status chip and its trailing spacer; the state must
            // hold a non-null List.
            if (!((List) requests.getValue()).isEmpty()) {
                // For example, a monitor that is not clean with 3 external requests gives "3
                // external" and the warning color; a clean monitor gives "Clean" and the success
                // color.
                String status = monitor.isClean() ? "Clean" : monitor.externalRequests().size() + " external";
                composer2.Q(56768321);
                long statusColor = monitor.isClean() ? AppColors.success : AppColors.warning(composer2);
                composer2.p(false);
                ChipText.show(status, statusColor, composer2, 0);
                q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(8));
            }

            composer2.p(false);
            // The switch is checked when the network is allowed, and the checked track uses the
            // danger color.
            boolean isChecked = !isBlocked;
            composer2.Q(56776629);
            S1.c_2 onToggle = this.onToggle;
            // The handler is rebuilt only when onToggle differs from the last composition or
            // nothing is stored yet; otherwise the remembered instance is reused.
            boolean changedToggle = composer2.f(onToggle);
            Object rememberedToggle = composer2.G();
            if (changedToggle || rememberedToggle == G.l_2.a) {
                rememberedToggle = new ScreenActionHandler(1, onToggle);
                composer2.a0(rememberedToggle);
            }

            S1.c_2 onCheckedChange = (S1.c_2) rememberedToggle;
            composer2.p(false);
            S.o_2 width = androidx.compose.foundation.layout.c_2.b(modifier, 24);
            long checkedTrack = AppColors.danger;
            composer2.Q(1752548001);
            // The unchecked track follows the theme: trackDark in dark theme, trackLight
            // otherwise.
            long uncheckedTrack = Controls.isDarkTheme(composer2) ? Palette.trackDark : Palette.trackLight;
            composer2.p(false);
            long checkedThumb = D.w_2.d(10, composer2);
            long transparent = Z.v_2.f;
            long checkedIcon = D.w_2.d(11, composer2);
            long uncheckedThumb = D.w_2.d(24, composer2);
            long uncheckedBorder = D.w_2.d(24, composer2);
            long uncheckedIcon = D.w_2.d(39, composer2);
            long disabledThumbBase = Z.v_2.b(1.0F, D.w_2.d(35, composer2));
            Y0_2 colorSchemeLocal = D.w_2.a;
            // Each disabled color is a D.w_2 color at a fixed alpha (1.0, 0.12 or 0.38), combined
            // through Z.K_2.k with the same color-scheme value p.
            long disabledCheckedThumb = Z.K_2.k(disabledThumbBase, ((D.u_2) composer2.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = Z.K_2.k(Z.v_2.b(0.12F, D.w_2.d(18, composer2)), ((D.u_2) composer2.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = Z.K_2.k(Z.v_2.b(0.38F, D.w_2.d(18, composer2)), ((D.u_2) composer2.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = Z.K_2.k(Z.v_2.b(0.38F, D.w_2.d(18, composer2)), ((D.u_2) composer2.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = Z.K_2.k(Z.v_2.b(0.12F, D.w_2.d(39, composer2)), ((D.u_2) composer2.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = Z.K_2.k(Z.v_2.b(0.12F, D.w_2.d(18, composer2)), ((D.u_2) composer2.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = Z.K_2.k(Z.v_2.b(0.38F, D.w_2.d(39, composer2)), ((D.u_2) composer2.k(colorSchemeLocal)).p);
            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, width, null, false,
                    new L0_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                            disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer2, 384);
            // The first p(true) closes the row node; the divider is then emitted inside the
            // column, and the second p(true) closes the column.
            composer2.p(true);
            v0_2.b(null, 0.0F, AppColors.divider(composer2), composer2, 0, 3);
            composer2.p(true);
        }

        return F1.o_2.a;
    }
}

/*
 * Builds parts of the paste and document screens that the callers' scaffolds slot in. One class
 * serves three kinds: i draws kind 0's top bar, and h draws kind 1's page body or kind 2's request
 * list. Kind 1 nests a kind 2 instance inside a card and passes on the same RequestMonitor and
 * shown state. As a result, Close in that card and the Security action share one flag.
 */
package app.screens;

import D.S0_2;

import G.X_2;
import G.d0_2;

import app.safehtml.ui.ButtonSlotRelay;
import app.safehtml.ui.ComposableLambdas;
import app.vault.DocumentActions;
import app.vault.ScreenContentLambda;
import app.webcache.RequestMonitor;

import java.util.List;

import model.ResourceRequest;
import theme.AppColors;

/**
 * Parts of the two document screens; the kind picks one. 0: the paste screen's bar, back (payload
 * the S1.a_2) and its title; 1: the page's content (payload its SnitchPaddedContent), under the
 * requests' card while shown holds true; 2: that card: each request's type and URL, and Close.
 */
public final class DocumentScreenParts implements S1.e_2, S1.f_2 {
    public final int kind;
    public final Object payload;
    public final RequestMonitor monitor;
    public final d0_2 shown;

    public DocumentScreenParts(Object payload, RequestMonitor monitor, d0_2 shown, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.monitor = monitor;
        this.shown = shown;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // In the shown code only kind 0 is built for this slot, so here payload is the back
            // action handed to ButtonSlotRelay.
            O.a_2 navigation = O.f_2.b(-151306232, new ButtonSlotRelay((S1.a_2) payload, 0), composer);
            D.i_2.b(ComposableLambdas.i, null, navigation, null, 0.0F, null, D.Z0_2.a(v1.a_2.a(composer), composer), composer, 390, 186);
        }
        return F1.o_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Kind 1 does not check the skip flags itself; it hands the same flags to the payload's h
        // after the optional card.
        if (kind == 1) {
            composer.Q(-2034311960);
            // The card is drawn only while shown holds true, and before the payload, so it sits
            // above the page content.
            if (((Boolean) shown.getValue()).booleanValue()) {
                V0.c_2.b(androidx.compose.foundation.layout.b_2.h(S.l_2.a, 16f, 8f, 0),
                        O.f_2.b(1184532507, new DocumentScreenParts(null, monitor, shown, 2), composer), composer, 0, 0);
            }
            composer.p(false);
            ((S1.f_2) payload).h(scope, composer, flags);
            return F1.o_2.a;
        }
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
            return F1.o_2.a;
        }
        S0_2.b("What this page tried to load", null, AppColors.textPrimary(composer), V1.a_2.O(14), null, E0.l_2.i, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // Reading requestsView through G.d_2.v yields a state, so this list is drawn again when
        // requestsView changes.
        List requests = (List) G.d_2.v(monitor.requestsView, composer).getValue();
        // With no requests, only this message is shown, and the loop below draws nothing.
        if (requests.isEmpty()) {
            S0_2.b("Nothing was requested.", null, AppColors.textSecondary(composer), V1.a_2.O(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        for (Object each : requests) {
            ResourceRequest request = (ResourceRequest) each;
            S0_2.b(request.type.name() + " " + request.url, null, AppColors.textRegular(composer), V1.a_2.O(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.Q(-1894180321);
        // The Close action is remembered and rebuilt only when shown changes, so each
        // recomposition reuses the same DocumentActions. Its a() sets shown to false, which hides
        // this card.
        boolean changed = composer.h(shown);
        Object close = composer.G();
        X_2 empty = G.l_2.a;
        if (changed || close == empty) {
            close = new DocumentActions(shown, null, 1);
            composer.a0(close);
        }
        composer.p(false);
        D.v0_2.d((S1.a_2) close, null, false, null, null, null, null, null, null,
                O.f_2.b(-1170374926, new ScreenContentLambda(null, 1, "Close"), composer), composer, 805306368);
        return F1.o_2.a;
    }
}

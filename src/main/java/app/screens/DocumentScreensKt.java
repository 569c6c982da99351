/*
 * Composes two screens for documents: a form where HTML is pasted and named, and a document's page
 * with its request monitor. Each screen reads its remembered slots with composer.G. When a slot
 * still holds the empty marker G.l_2.a, the screen creates the value and stores it with
 * composer.a0. That state is then handed to the content lambdas of a D.C0_2.a scaffold. The
 * document page shares one RequestMonitor and one shown flag between its bar, its content and its
 * request card.
 */
package app.screens;

import G.X_2;
import G.d0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.documents.DocumentRef;
import app.safehtml.ui.FormContentRelay;
import app.safehtml.ui.ScaffoldContentRelay;
import app.safehtml.ui.SetupFormContent;
import app.safehtml.ui.SnitchContentLambda;
import app.safehtml.ui.SnitchPaddedContent;
import app.vault.DocumentActions;
import app.webcache.DocumentStore;
import app.webcache.RequestMonitor;

import m.q0_2;

/** The paste screen (DocumentPickerScreen) and a document's page (DocumentScreen). */
public final class DocumentScreensKt {
    private DocumentScreensKt() {
    }

    /** A bar with back and the title over the paste form; Create & Open is enabled while the HTML is not blank. */
    public static void DocumentPickerScreen(int changed, G.p_2 composer, S1.a_2 onBack, S1.c_2 onSelect, DocumentStore store) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X_2 empty = G.l_2.a;
        // Each remembered value sits in its own group, opened by Q and closed by p(false); these
        // pairs must match.
        composer.Q(-1230561478);
        Object html = composer.G();
        if (html == empty) {
            html = G.d_2.K("", X_2.i);
            composer.a0(html);
        }
        d0_2 htmlState = (d0_2) html;
        composer.p(false);
        composer.Q(-1230559270);
        Object filename = composer.G();
        if (filename == empty) {
            filename = G.d_2.K("", X_2.i);
            composer.a0(filename);
        }
        d0_2 filenameState = (d0_2) filename;
        composer.p(false);
        composer.Q(-1230557005);
        Object scroll = composer.G();
        if (scroll == empty) {
            scroll = new q0_2();
            composer.a0(scroll);
        }
        composer.p(false);
        // Recomputed on every composition from the current HTML, so any HTML that m0 reduces to
        // empty gives false and disables Create & Open.
        boolean enabled = b2.d_2.m0((String) htmlState.getValue()).length() > 0;
        // The top bar is kind 0 of DocumentScreenParts with onBack. The form gets the scroll
        // state, both text states and the current filename.
        D.C0_2.a(null, O.f_2.b(1920655021, new DocumentScreenParts(onBack, null, null, 0), composer), null, null, null, 0,
                v1.a_2.a(composer), 0L, null,
                O.f_2.b(-1400917166, new SetupFormContent((q0_2) scroll, enabled, store, (String) filenameState.getValue(), onSelect,
                        htmlState, filenameState, context), composer), composer, 805306416, 445);
    }

    /**
     * The page: the name, back and the shield in the bar; the network status and the WebView; Share,
     * Copy Source and Security below. Security (the button or the shield) shows what the page
     * requested, then runs onAction.
     */
    public static void DocumentScreen(DocumentRef document, DocumentStore store, S1.a_2 onBack, S1.c_2 onAction, G.p_2 composer,
                                      int changed) {
        composer.S(-1541108829);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X_2 empty = G.l_2.a;
        composer.Q(-1037523640);
        Object monitor = composer.G();
        if (monitor == empty) {
            monitor = new RequestMonitor();
            composer.a0(monitor);
        }
        RequestMonitor requests = (RequestMonitor) monitor;
        composer.p(false);
        composer.Q(-1037521351);
        Object blocked = composer.G();
        if (blocked == empty) {
            // Starts as true, so a freshly opened page begins in the blocked state.
            blocked = G.d_2.K(Boolean.TRUE, X_2.i);
            composer.a0(blocked);
        }
        d0_2 blockedState = (d0_2) blocked;
        composer.p(false);
        composer.Q(-1037518922);
        Object copied = composer.G();
        if (copied == empty) {
            copied = G.d_2.K(Boolean.FALSE, X_2.i);
            composer.a0(copied);
        }
        d0_2 copiedState = (d0_2) copied;
        composer.p(false);
        composer.Q(-1037516487);
        Object shown = composer.G();
        if (shown == empty) {
            // shown starts as false; the Security action sets it and the card's Close clears it.
            shown = G.d_2.K(Boolean.FALSE, X_2.i);
            composer.a0(shown);
        }
        d0_2 shownState = (d0_2) shown;
        composer.p(false);
        composer.Q(-1037513903);
        // Rebuilt only when onAction changes; it shows the requests, then runs onAction.
        boolean changedAction = composer.f(onAction);
        Object security = composer.G();
        if (changedAction || security == empty) {
            security = new DocumentActions(shownState, onAction, 0);
            composer.a0(security);
        }
        S1.c_2 onSecurity = (S1.c_2) security;
        composer.p(false);
        // The same RequestMonitor reaches the top bar, the bottom content and the page body.
        // onSecurity goes to both the bar and the bottom content, so both open the same card.
        D.C0_2.a(null,
                O.f_2.b(-1790154447, new ScaffoldContentRelay(document, onBack, requests, onSecurity), composer),
                O.f_2.b(-1325310704, new SnitchContentLambda(store, document, context, requests, onSecurity, copiedState, 1), composer),
                null, null, 0, v1.a_2.a(composer), 0L, null,
                O.f_2.b(1652271931, new DocumentScreenParts(new SnitchPaddedContent(requests, blockedState, store, document, context),
                        requests, shownState, 1), composer), composer, 805306800, 441);
        // When r returns a scope, its d is given a FormContentRelay holding every argument of this
        // call except the composer. The S call at the start and this r call bracket the body.
        G.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContentRelay(document, store, onBack, onAction, changed);
        }
    }
}

/*
 * Draws the bottom action bar, or the same bar inside a Surface, depending on kind. Kind 0
 * composes a column with a divider and a row of three action buttons: Share, Copy and Security.
 * Each button's callback is remembered and rebuilt only when its inputs change. The Copy button
 * reads copiedState for its icon, label and tint, and the Security button reads the monitor's
 * clean flag for its icon and tint. Any other kind builds a Surface in the surface color whose
 * content is a fresh kind 0 instance carrying the same fields, so both paths draw the same bar.
 */
package app.safehtml.ui;

import D.K0_2;
import D.v0_2;

import G.W0_2;
import G.X_2;
import G.d0_2;
import G.o0_2;

import android.content.Context;

import app.webcache.DocumentStore;
import app.webcache.RequestMonitor;
import controls.Controls;
import app.documents.DocumentRef;
import theme.AppColors;

/**
 * Kind 0 draws the bottom action bar (divider, then a row with Share, Copy and Security);
 * any other kind wraps that bar in a Surface.
 */
public final class SnitchContentLambda implements S1.e_2 {
    /**
     * Selects the branch in i(): 0 draws the bar itself, and any other value wraps it in a
     * Surface.
     */
    public final int kind;
    public final DocumentStore repository;
    public final DocumentRef pageInput;
    public final Context context;
    public final RequestMonitor monitor;
    public final S1.c_2 onAction;
    /**
     * Boolean state: true shows the "Copied" label with the success tint, and the state is handed
     * to CopyAction.
     */
    public final d0_2 copiedState;

    /**
     * kind is the last parameter here but is assigned first; the Surface branch passes 0 in that
     * position.
     */
    public SnitchContentLambda(DocumentStore repository,
                               DocumentRef pageInput,
                               Context context,
                               RequestMonitor monitor,
                               S1.c_2 onAction,
                               d0_2 copiedState,
                               int kind) {
        this.kind = kind;
        this.repository = repository;
        this.pageInput = pageInput;
        this.context = context;
        this.monitor = monitor;
        this.onAction = onAction;
        this.copiedState = copiedState;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        F1.o_2 unit = F1.o_2.a;
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) o1;
                    // Same skip rule as the other content lambdas: low bits equal to 2 together
                    // with composer.x() lead to L() and an empty body.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S.l_2 modifier = S.l_2.a;
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.c, S.b_2.o, composer, 0);
                        int hash = composer.P;
                        o0_2 locals = composer.m();
                        S.o_2 materialized = S.a_2.d(composer, modifier);
                        q0.n_2 nodeFactory = q0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }

                        q0.h_2 setPolicy = q0.i_2.e;
                        G.d_2.R(composer, setPolicy, columnPolicy);
                        q0.h_2 setLocals = q0.i_2.d;
                        G.d_2.R(composer, setLocals, locals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O_3 || !T1.i_2.a(composer.G(), hash)) {
                            A.m_2.k(hash, composer, hash, setHash);
                        }

                        q0.h_2 setModifier = q0.i_2.c;
                        G.d_2.R(composer, setModifier, materialized);
                        // The divider is emitted inside the column before the row, so it draws
                        // above the buttons.
                        v0_2.b(null, 0.0F, AppColors.divider(composer), composer, 0, 3);
                        S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 8, 1);
                        q.O_2 rowPolicy = q.N_2.a(q.k_2.f, S.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }

                        G.d_2.R(composer, setPolicy, rowPolicy);
                        G.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O_3 || !T1.i_2.a(composer.G(), rowHash)) {
                            A.m_2.k(rowHash, composer, rowHash, setHash);
                        }

                        G.d_2.R(composer, setModifier, rowMaterialized);
                        // The share vector is built on first use and stored back into the static
                        // i0.c_2.f, so later compositions and other callers reuse the same
                        // instance.
                        f0.e_2 shareIcon = i0.c_2.f;
                        if (shareIcon == null) {
                            f0.d_2 iconBuilder = new f0.d_2("Filled.Share");
                            Z.Q_2 fill = new Z.Q_2(Z.v_2.b);
                            W0_2 pathBuilder = new W0_2(1);
                            pathBuilder.h(18.0F, 16.08F);
                            pathBuilder.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            pathBuilder.f(8.91F, 12.7F);
                            pathBuilder.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            pathBuilder.i(-0.04F, -0.47F, -0.09F, -0.7F);
                            pathBuilder.g(7.05F, -4.11F);
                            pathBuilder.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            pathBuilder.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.i(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.i(-3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            pathBuilder.f(8.04F, 9.81F);
                            pathBuilder.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder.i(1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            pathBuilder.g(7.12F, 4.16F);
                            pathBuilder.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            pathBuilder.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            pathBuilder.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            pathBuilder.i(-1.31F, -2.92F, -2.92F, -2.92F);
                            pathBuilder.a();
                            // Adds the finished path with the fill to the builder; b() then
                            // produces the icon that is cached.
                            f0.d_2.a(iconBuilder, pathBuilder.d, fill);
                            shareIcon = iconBuilder.b();
                            i0.c_2.f = shareIcon;
                        }

                        long iconTint = AppColors.iconTint(composer);
                        composer.Q(519624565);
                        DocumentStore repository = this.repository;
                        // ShareAction is rebuilt when repository, pageInput or context change, or
                        // when no value is stored yet.
                        boolean changedRepo = composer.h(repository);
                        DocumentRef pageInput = this.pageInput;
                        boolean changedInput = changedRepo | composer.f(pageInput);
                        Context context = this.context;
                        boolean changedContext = changedInput | composer.h(context);
                        Object rememberedShare = composer.G();
                        X_2 empty = G.l_2.a;
                        if (changedContext || rememberedShare == empty) {
                            rememberedShare = new ShareAction(repository, pageInput, context);
                            composer.a0(rememberedShare);
                        }

                        S1.a_2 onShare = (S1.a_2) rememberedShare;
                        composer.p(false);
                        Controls.actionButton(shareIcon, "Share", iconTint, onShare, composer, 48);
                        d0_2 copyState = this.copiedState;
                        // The icon comes from Controls.isChecked(copyState), while the label and
                        // tint read the state's Boolean value directly.
                        f0.e_2 copyIcon = Controls.isChecked(copyState) ? a.a_2.o() : a.a_2.p();
                        String copyLabel = ((Boolean) copyState.getValue()).booleanValue() ? "Copied" : "Copy Source";
                        composer.Q(519653138);
                        long tint = ((Boolean) copyState.getValue()).booleanValue() ? AppColors.success : AppColors.iconTint(composer);
                        composer.p(false);
                        composer.Q(519656226);
                        // copyState is not among the keys, so CopyAction keeps the state instance
                        // it was first given until repository, pageInput or context change.
                        boolean changedCopy = composer.h(repository) | composer.f(pageInput) | composer.h(context);
                        Object rememberedCopy = composer.G();
                        if (changedCopy || rememberedCopy == empty) {
                            rememberedCopy = new CopyAction(repository, pageInput, context, copyState);
                            composer.a0(rememberedCopy);
                        }

                        S1.a_2 onCopy = (S1.a_2) rememberedCopy;
                        composer.p(false);
                        Controls.actionButton(copyIcon, copyLabel, tint, onCopy, composer, 0);
                        // monitor.requestsView is handed to G.d_2.v before isClean() is read for the
                        // icon and tint below.
                        G.d_2.v(monitor.requestsView, composer);
                        // A clean monitor gives the i0.c_2.G() icon and the success tint;
                        // otherwise the V1.a_2.M() icon and the warning tint are used.
                        f0.e_2 securityIcon = monitor.isClean() ? i0.c_2.G() : V1.a_2.M();
                        composer.Q(519678579);
                        long securityTint = monitor.isClean() ? AppColors.success : AppColors.warning(composer);
                        composer.p(false);
                        composer.Q(519681415);
                        S1.c_2 onAction = this.onAction;
                        // The Security handler is keyed on onAction and monitor and built as a
                        // TextSubmitAction of kind 1.
                        boolean changedSecurity = composer.f(onAction) | composer.h(monitor);
                        Object rememberedSecurity = composer.G();
                        if (changedSecurity || rememberedSecurity == empty) {
                            rememberedSecurity = new TextSubmitAction(onAction, 1, monitor);
                            composer.a0(rememberedSecurity);
                        }

                        S1.a_2 onSecurity = (S1.a_2) rememberedSecurity;
                        composer.p(false);
                        Controls.actionButton(securityIcon, "Security", securityTint, onSecurity, composer, 48);
                        // Two closes are needed: the first ends the button row and the second ends
                        // the column.
                        composer.p(true);
                        composer.p(true);
                    }

                    return unit;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The Surface color is read from the theme on each composition of this
                        // branch.
                        long background = AppColors.surface(composer);
                        DocumentRef pageInput = this.pageInput;
                        S1.c_2 onAction = this.onAction;
                        d0_2 copyState = this.copiedState;
                        // The content lambda is keyed by the fixed group key given to O.f_2.b and
                        // holds a new kind 0 instance with this instance's repository, page,
                        // context, monitor, callback and copy state.
                        K0_2.a(null, null, background, 0L, 0,
                                O.f_2.b(-1564665225,
                                        new SnitchContentLambda(repository, pageInput, this.context, monitor, onAction, copyState, 0),
                                        composer),
                                composer, 12607488, 107);
                    }

                    return unit;
                }
        }
    }
}

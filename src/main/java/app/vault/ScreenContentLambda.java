/*
 * Renders one of seven composable bodies chosen by caseIndex: a three-tab navigation bar, a button
 * label, a top bar action, the context header item, a context block card, a snippet card, and a
 * template card for every other index. The constructor takes payload first and caseIndex second,
 * so ScaffoldContentLambda's new ScreenContentLambda(navController, 0, navState) gives payload
 * navController and state navState. Each branch casts scope, composer and changed, may return
 * early through L(), and otherwise emits its content, keeping click handlers in the composer slot
 * and rebuilding them only on a reported change or the empty marker.
 */
package app.vault;

import D.K0_2;
import D.S0_2;
import D.g0_2;
import D.v0_2;

import G.X0_2;
import G.X_2;
import G.d0_2;
import G.h0_2;
import G.o0_2;

import Z.v_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.ContextBlock;
import app.model.Snippet;
import app.safehtml.ui.BlockAction;
import app.safehtml.ui.ContextSection;
import app.safehtml.ui.KindedContentRelay;
import app.safehtml.ui.TextSubmitAction;
import app.safehtml.ui.UiSingletons;
import theme.AppColors;
import app.webcache.DocumentStore;
import app.webcache.RequestMonitor;

import j1.D_2;

import java.util.List;

import q.N_2;
import q.O_2;
import q.P_2;
import q.u_2;

public final class ScreenContentLambda implements S1.f_2 {
    /**
     * Picks the branch in h; values 0 to 5 have their own case and any other value, negatives
     * included, falls to the template card.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: D_2, an optional S1.e_2 icon, RequestMonitor, DocumentStore
     * in cases 3 and 4, Snippet, or VaultTemplate.
     */
    public final Object payload;
    /**
     * Also typed per case: h0_2 tab state, a String label, an S1.c_2 callback, a d0_2 list, a
     * ContextBlock, or a d0_2 holding a Boolean.
     */
    public final Object state;

    public ScreenContentLambda(Object payload, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // These locals are read once before the switch; modifier is the base value that cases 4, 5
        // and default size and wrap, and unit is what every branch returns.
        P_2 rowScope = P_2.a;
        S.l_2 modifier = S.l_2.a;
        // empty is the G.l_2.a value that each handler lookup compares comp.G() against.
        X_2 empty = G.l_2.a;
        F1.o_2 unit = F1.o_2.a;
        Object stateObj = this.state;
        Object payloadObj = this.payload;
        switch (this.caseIndex) {
            case 0: {
                P_2 rawThis = (P_2) scope;
                G.p_2 comp = (G.p_2) composer;
                int mask = ((Number) changed).intValue();
                T1.i_2.f(rawThis, "$this$NavigationBar");
                // If the caller left bits 1 and 2 of the mask clear, dirty gets 4 when
                // comp.f(rawThis) is true and 2 otherwise; bits the caller already set are kept.
                int dirty = mask;
                if ((dirty & 6) == 0) {
                    dirty |= (!comp.f(rawThis)) ? 2 : 4;
                }
                // Example: mask 16 with comp.f false gives dirty 18, and 18 & 19 is 18, so if
                // comp.x() is true only L() runs; mask 0 gives dirty 2, 2 & 19 is 2, and the tabs
                // are drawn.
                if ((dirty & 19) == 18 && comp.x()) {
                    comp.L();
                    return unit;
                }
                h0_2 st = (h0_2) stateObj;
                // The three tabs compare st.g() with 0, 1 and 2 in turn, so at most one is
                // selected and a value such as 3 leaves all three unselected.
                boolean sel = (st.g() == 0);
                comp.Q(-1494420339);
                D_2 navController = (D_2) payloadObj;
                // A new TabSelectAction replaces the stored one only when h(navController) reports true or
                // the slot still holds the empty marker. Keep each Q call paired with the p(false)
                // that follows it.
                boolean invalidate = comp.h(navController);
                Object cached = comp.G();
                if (invalidate || cached == empty) {
                    // The third argument differs per tab, 0 here and 1 and 2 below; only
                    // navController is checked as a slot dependency, not st.
                    cached = new TabSelectAction(navController, st, 0);
                    comp.a0(cached);
                }
                S1.a_2 onClickCb = (S1.a_2) cached;
                comp.p(false);
                O.a_2 iconRef = ScreenParts.firstTabIcon;
                O.a_2 labelRef = ScreenParts.firstTabLabel;
                // The first two colour arguments are the accent colour and the third is the accent
                // colour passed through v_2.b with 0.1; the same triple is rebuilt for each tab.
                D.X_2 itemColors = v0_2.e(AppColors.accent(comp), AppColors.accent(comp), v_2.b(0.1F, AppColors.accent(comp)), comp);
                // dirty & 14 keeps bits 1 to 3 of dirty, which include the rawThis bits set above,
                // and ORs them into the fixed flags.
                g0_2.b(
                    rawThis,
                    sel,
                    onClickCb,
                    iconRef,
                    null,
                    false,
                    labelRef,
                    false,
                    itemColors,
                    null,
                    comp,
                    (dirty & 14) | 0x180c00
                );
                boolean sel2 = (st.g() == 1);
                comp.Q(-1494395462);
                boolean invalidate2 = comp.h(navController);
                Object cached2 = comp.G();
                if (invalidate2 || cached2 == empty) {
                    cached2 = new TabSelectAction(navController, st, 1);
                    comp.a0(cached2);
                }
                S1.a_2 onClickCb2 = (S1.a_2) cached2;
                comp.p(false);
                O.a_2 iconRef2 = ScreenParts.secondTabIcon;
                O.a_2 labelRef2 = ScreenParts.secondTabLabel;
                D.X_2 itemColors2 = v0_2.e(AppColors.accent(comp), AppColors.accent(comp), v_2.b(0.1F, AppColors.accent(comp)), comp);
                g0_2.b(
                    rawThis,
                    sel2,
                    onClickCb2,
                    iconRef2,
                    null,
                    false,
                    labelRef2,
                    false,
                    itemColors2,
                    null,
                    comp,
                    (dirty & 14) | 0x180c00
                );
                boolean sel3 = (st.g() == 2);
                comp.Q(-1494371145);
                boolean invalidate3 = comp.h(navController);
                Object cached3 = comp.G();
                if (invalidate3 || cached3 == empty) {
                    cached3 = new TabSelectAction(navController, st, 2);
                    comp.a0(cached3);
                }
                S1.a_2 onClickCb3 = (S1.a_2) cached3;
                comp.p(false);
                O.a_2 iconRef3 = ScreenParts.thirdTabIcon;
                O.a_2 labelRef3 = ScreenParts.thirdTabLabel;
                D.X_2 itemColors3 = v0_2.e(AppColors.accent(comp), AppColors.accent(comp), v_2.b(0.1F, AppColors.accent(comp)), comp);
                g0_2.b(
                    rawThis,
                    sel3,
                    onClickCb3,
                    iconRef3,
                    null,
                    false,
                    labelRef3,
                    false,
                    itemColors3,
                    null,
                    comp,
                    (dirty & 14) | 0x180c00
                );
                return unit;
            }

            case 1: {
                P_2 rawThis = (P_2) scope;
                G.p_2 comp2 = (G.p_2) composer;
                int mask = ((Number) changed).intValue();
                T1.i_2.f(rawThis, "$this$Button");
                // Unlike case 0, the test is mask & 17 against 16 with no bits recomputed from the
                // scope.
                if ((mask & 17) == 16 && comp2.x()) {
                    comp2.L();
                    return unit;
                }
                comp2.Q(1166222636);
                S1.e_2 ic = (S1.e_2) payloadObj;
                // A null payload draws only the label; a non-null icon is invoked with changed 0
                // and followed by a spacer built from c_2.j(8).
                if (ic != null) {
                    ic.i(comp2, 0);
                    q.c_2.a(comp2, androidx.compose.foundation.layout.c_2.j(8));
                }
                // p(false) sits outside the if, so it runs for the Q call above on both the null
                // and the non-null path.
                comp2.p(false);
                E0.l_2 weight = E0.l_2.i;
                long tsize = V1.a_2.O(14);
                // stateObj must be a String; another type fails the cast after the icon, if any,
                // was already emitted.
                S0_2.b((String) stateObj, null, 0L, tsize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, comp2, 199680, 0, 131030);
                return unit;
            }

            case 2: {
                P_2 rawThis = (P_2) scope;
                G.p_2 comp3 = (G.p_2) composer;
                int mask = ((Number) changed).intValue();
                T1.i_2.f(rawThis, "$this$TopAppBar");
                if ((mask & 17) == 16 && comp3.x()) {
                    comp3.L();
                    return unit;
                }
                RequestMonitor rec = (RequestMonitor) payloadObj;
                G.d_2.v(rec.requestsView, comp3);
                comp3.Q(274646165);
                S1.c_2 navCb = (S1.c_2) stateObj;
                // d1 and d2 are computed into locals before comp3.G(), so both checks always run
                // even when the first alone would force a rebuild; d1 uses f on the callback and
                // d2 uses h on rec.
                boolean d1 = comp3.f(navCb);
                boolean d2 = comp3.h(rec);
                Object cachedNav = comp3.G();
                if (d1 || d2 || cachedNav == empty) {
                    // TextSubmitAction receives the callback, kind 0 and rec, and becomes the
                    // handler passed first to v0_2.c.
                    cachedNav = new TextSubmitAction(navCb, 0, rec);
                    comp3.a0(cachedNav);
                }
                S1.a_2 navBack = (S1.a_2) cachedNav;
                comp3.p(false);
                // The content is a KindedContentRelay built with kind 1 and the same rec, so the
                // handler and the content share one RequestMonitor.
                v0_2.c(
                    navBack,
                    null,
                    false,
                    null,
                    null,
                    O.f_2.b(-1496945083, new KindedContentRelay(1, rec), comp3),
                    comp3,
                    196608
                );
                return unit;
            }

            case 3: {
                r.c_2 itemScope = (r.c_2) scope;
                G.p_2 comp4 = (G.p_2) composer;
                int mask = ((Number) changed).intValue();
                T1.i_2.f(itemScope, "$this$item");
                if ((mask & 17) == 16 && comp4.x()) {
                    comp4.L();
                    return unit;
                }
                FillElement wFill = androidx.compose.foundation.layout.c_2.a;
                O_2 vertCol = N_2.a(q.k_2.g, S.b_2.n, comp4, 54);
                int baseKey = comp4.P;
                o0_2 locs = comp4.m();
                S.o_2 fillMod = S.a_2.d(comp4, wFill);
                q0.j_2.c.getClass();
                q0.n_2 vertEntry = q0.i_2.b;
                // comp4.O_3 selects l(vertEntry) or d0(); the later card branches repeat this
                // split once for each of their two U() calls.
                comp4.U();
                if (comp4.O_3) {
                    comp4.l(vertEntry);
                } else {
                    comp4.d0();
                }
                G.d_2.R(comp4, q0.i_2.e, vertCol);
                G.d_2.R(comp4, q0.i_2.d, locs);
                q0.h_2 checkFn = q0.i_2.f;
                if (comp4.O_3 || !T1.i_2.a(comp4.G(), baseKey)) {
                    A.m_2.k(baseKey, comp4, baseKey, checkFn);
                }
                G.d_2.R(comp4, q0.i_2.c, fillMod);
                // The block count comes from the state list while the character total is summed
                // from docStore.savedState, so the two figures can come from different snapshots.
                int cnt = ((List) ((d0_2) stateObj).getValue()).size();
                DocumentStore docStore = (DocumentStore) payloadObj;
                int total = 0;
                for (ContextBlock blk : (Iterable<ContextBlock>) ((f2.N_2) docStore.savedState).getValue()) {
                    total += blk.text.length();
                }
                V0.c_2.d("Your Context (" + cnt + " blocks \u00b7 " + total + " chars)", null, comp4, 0);
                comp4.Q(-2010284729);
                // Only docStore is checked for the ContextSection handler, which is built with
                // kind 0.
                boolean invGroup = comp4.h(docStore);
                Object cachedGroup = comp4.G();
                if (invGroup || cachedGroup == empty) {
                    cachedGroup = new ContextSection(docStore, 0);
                    comp4.a0(cachedGroup);
                }
                S1.a_2 groupClick = (S1.a_2) cachedGroup;
                comp4.p(false);
                v0_2.d(
                    groupClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    UiSingletons.contextButtonContent,
                    comp4,
                    805306368
                );
                // This p(true) matches the single comp4.U() of this branch; the card branches
                // below open two nodes and end with two p(true) calls.
                comp4.p(true);
                return unit;
            }

            case 4: {
                q.v_2 cardScope = (q.v_2) scope;
                G.p_2 comp5 = (G.p_2) composer;
                int mask = ((Number) changed).intValue();
                T1.i_2.f(cardScope, "$this$BrandCard");
                if ((mask & 17) == 16 && comp5.x()) {
                    comp5.L();
                    return unit;
                }
                S.f_2 vertAlign = S.b_2.m;
                // The outer node is built from q.k_2.a and S.b_2.m with flags 48; the inner node
                // further down uses q.s_2.a with q.k_2.c and S.b_2.o.
                O_2 boxCol = N_2.a(q.k_2.a, vertAlign, comp5, 48);
                int boxKey1 = comp5.P;
                o0_2 boxLocs1 = comp5.m();
                S.o_2 boxFillMod1 = S.a_2.d(comp5, modifier);
                q0.j_2.c.getClass();
                q0.n_2 boxEntry1 = q0.i_2.b;
                comp5.U();
                if (comp5.O_3) {
                    comp5.l(boxEntry1);
                } else {
                    comp5.d0();
                }
                q0.h_2 boxMeasure1 = q0.i_2.e;
                G.d_2.R(comp5, boxMeasure1, boxCol);
                q0.h_2 boxLocs1Set = q0.i_2.d;
                G.d_2.R(comp5, boxLocs1Set, boxLocs1);
                q0.h_2 boxCheck1 = q0.i_2.f;
                if (comp5.O_3 || !T1.i_2.a(comp5.G(), boxKey1)) {
                    A.m_2.k(boxKey1, comp5, boxKey1, boxCheck1);
                }
                q0.h_2 boxMod1 = q0.i_2.c;
                G.d_2.R(comp5, boxMod1, boxFillMod1);
                // The inner node's modifier is P_2.a applied to rowScope and the base modifier,
                // and it reuses boxEntry1, boxMeasure1, boxLocs1Set and boxCheck1 from the outer
                // node.
                S.o_2 contentMod1 = P_2.a(rowScope, modifier);
                u_2 colPol1 = q.s_2.a(q.k_2.c, S.b_2.o, comp5, 0);
                int colKey1 = comp5.P;
                o0_2 colLocs1 = comp5.m();
                S.o_2 colMod1 = S.a_2.d(comp5, contentMod1);
                comp5.U();
                if (comp5.O_3) {
                    comp5.l(boxEntry1);
                } else {
                    comp5.d0();
                }
                G.d_2.R(comp5, boxMeasure1, colPol1);
                G.d_2.R(comp5, boxLocs1Set, colLocs1);
                if (comp5.O_3 || !T1.i_2.a(comp5.G(), colKey1)) {
                    A.m_2.k(colKey1, comp5, colKey1, boxCheck1);
                }
                G.d_2.R(comp5, boxMod1, colMod1);
                ContextBlock block = (ContextBlock) stateObj;
                // The size label below uses block.text.length(), not this m0 result; for a text of
                // 6 characters the label reads 6 chars whatever m0 returns.
                String trimmed = b2.d_2.m0(block.text).toString();
                // The cut applies only above 120: a 120-character result is shown as is, while 121
                // characters become l0(trimmed, 120) with ... appended.
                String preview = trimmed.length() > 120 ? b2.d_2.l0(trimmed, 120).concat("...") : trimmed;
                long f12 = V1.a_2.O(12);
                S0_2.b(preview, null, AppColors.textRegular(comp5), f12, null, null, null, 0L, null, null, 0L, 0, false, 3, 0,
                        null, null, comp5, 3072, 3072, 122866);
                q.c_2.a(comp5, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                String sizeLabel = block.text.length() + " chars";
                long f9 = V1.a_2.O(9);
                E0.l_2 medium = E0.l_2.h;
                S0_2.b(sizeLabel, null, AppColors.textSecondary(comp5), f9, null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, comp5, 199680, 0, 131026);
                // This p(true) matches the inner U(); the remove button is emitted after it,
                // before the final p(true) that matches the outer U().
                comp5.p(true);
                comp5.Q(-1069908983);
                DocumentStore store = (DocumentStore) payloadObj;
                // The single | evaluates both comp5.h(store) and comp5.f(block) every time, so
                // neither check is skipped when the first reports a change.
                boolean changedDeps = comp5.h(store) | comp5.f(block);
                Object cachedRemove = comp5.G();
                if (changedDeps || cachedRemove == empty) {
                    // BlockAction gets the store, kind 0 and this block, so the cached handler is
                    // rebuilt when either the store or the block is reported changed.
                    cachedRemove = new BlockAction(store, 0, block);
                    comp5.a0(cachedRemove);
                }
                S1.a_2 blockClick = (S1.a_2) cachedRemove;
                comp5.p(false);
                v0_2.c(blockClick, null, false, null, null, UiSingletons.blockButtonContent, comp5, 196608);
                comp5.p(true);
                return unit;
            }

            case 5: {
                q.v_2 cardScope = (q.v_2) scope;
                G.p_2 comp6 = (G.p_2) composer;
                int mask = ((Number) changed).intValue();
                T1.i_2.f(cardScope, "$this$BrandCard");
                if ((mask & 17) == 16 && comp6.x()) {
                    comp6.L();
                    return unit;
                }
                S.f_2 spaceArr2 = S.b_2.n;
                // The outer node here is built from new q.h_2(14) and S.b_2.n with flags 54, and
                // the K0_2.a badge is emitted inside it before the inner node.
                O_2 boxCol2 = N_2.a(new q.h_2(14), spaceArr2, comp6, 54);
                int boxKey2 = comp6.P;
                o0_2 boxLocs2 = comp6.m();
                S.o_2 boxFillMod2 = S.a_2.d(comp6, modifier);
                q0.j_2.c.getClass();
                q0.n_2 boxEntry2 = q0.i_2.b;
                comp6.U();
                if (comp6.O_3) {
                    comp6.l(boxEntry2);
                } else {
                    comp6.d0();
                }
                q0.h_2 boxMeasure2 = q0.i_2.e;
                G.d_2.R(comp6, boxMeasure2, boxCol2);
                q0.h_2 boxLocs2Set = q0.i_2.d;
                G.d_2.R(comp6, boxLocs2Set, boxLocs2);
                q0.h_2 boxCheck2 = q0.i_2.f;
                if (comp6.O_3 || !T1.i_2.a(comp6.G(), boxKey2)) {
                    A.m_2.k(boxKey2, comp6, boxKey2, boxCheck2);
                }
                q0.h_2 boxMod2 = q0.i_2.c;
                G.d_2.R(comp6, boxMod2, boxFillMod2);
                v.d_2 rsz = v.e_2.b(8);
                long snippetTint = AppColors.snippetColor;
                // c2 is snippetTint passed through v_2.b with 0.1, and snippetTint itself is kept
                // for the unchecked icon tint further down.
                long c2 = v_2.b(0.1F, snippetTint);
                K0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 40), rsz, c2, 0L, 0.0F,
                        UiSingletons.snippetBadgeContent, comp6, 12583302, 120);
                S.o_2 contentMod5 = P_2.a(rowScope, modifier);
                u_2 colPol5 = q.s_2.a(q.k_2.c, S.b_2.o, comp6, 0);
                int colKey5 = comp6.P;
                o0_2 colLocs5 = comp6.m();
                S.o_2 colMod5 = S.a_2.d(comp6, contentMod5);
                comp6.U();
                if (comp6.O_3) {
                    comp6.l(boxEntry2);
                } else {
                    comp6.d0();
                }
                G.d_2.R(comp6, boxMeasure2, colPol5);
                G.d_2.R(comp6, boxLocs2Set, colLocs5);
                if (comp6.O_3 || !T1.i_2.a(comp6.G(), colKey5)) {
                    A.m_2.k(colKey5, comp6, colKey5, boxCheck2);
                }
                G.d_2.R(comp6, boxMod2, colMod5);
                Snippet entry = (Snippet) payloadObj;
                String qTitle = entry.title;
                E0.l_2 medium = E0.l_2.h;
                long f14b = V1.a_2.O(14);
                S0_2.b(qTitle, null, AppColors.textPrimary(comp6), f14b, null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, comp6, 199680, 0, 131026);
                String qTrim = b2.d_2.m0(entry.body).toString();
                String qShown = qTrim;
                // A body longer than 80 characters becomes l0(qTrim, 80) plus ...; exactly 80
                // stays unchanged, and the title above is never cut.
                if (qTrim.length() > 80) {
                    qShown = b2.d_2.l0(qTrim, 80).concat("...");
                }
                long f12 = V1.a_2.O(12);
                S0_2.b(qShown, null, AppColors.textSecondary(comp6), f12, null, null, null, 0L, null, null, 0L, 0, false, 2,
                        0, null, null, comp6, 3072, 3072, 122866);
                // p(true) matches the inner node's U(), so the icon below comes after the inner
                // column but before the last p(true).
                comp6.p(true);
                X0_2 checked = (d0_2) stateObj;
                // The Boolean in stateObj picks both the icon, a.a_2.o() when true and a.a_2.p()
                // when false, and the tint, activeColor when true and snippetTint when false; a
                // null value fails on unboxing.
                f0.e_2 eIcon = ((Boolean) checked.getValue()).booleanValue() ? a.a_2.o() : a.a_2.p();
                long eTint = ((Boolean) checked.getValue()).booleanValue() ? AppColors.activeColor : snippetTint;
                D.P_2.a(eIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), eTint, comp6, 432, 0);
                comp6.p(true);
                return unit;
            }

            // This branch mirrors case 5 with VaultTemplate and itemColor. The description is passed
            // through without the 80-character cut.
            default: {
                q.v_2 cardScope = (q.v_2) scope;
                G.p_2 comp7 = (G.p_2) composer;
                int mask = ((Number) changed).intValue();
                T1.i_2.f(cardScope, "$this$BrandCard");
                if ((mask & 17) == 16 && comp7.x()) {
                    comp7.L();
                    return unit;
                }
                S.f_2 spaceArr3 = S.b_2.n;
                O_2 boxCol3 = N_2.a(new q.h_2(14), spaceArr3, comp7, 54);
                int boxKey3 = comp7.P;
                o0_2 boxLocs3 = comp7.m();
                S.o_2 boxFillMod3 = S.a_2.d(comp7, modifier);
                q0.j_2.c.getClass();
                q0.n_2 boxEntry3 = q0.i_2.b;
                comp7.U();
                if (comp7.O_3) {
                    comp7.l(boxEntry3);
                } else {
                    comp7.d0();
                }
                q0.h_2 boxMeasure3 = q0.i_2.e;
                G.d_2.R(comp7, boxMeasure3, boxCol3);
                q0.h_2 boxLocs3Set = q0.i_2.d;
                G.d_2.R(comp7, boxLocs3Set, boxLocs3);
                q0.h_2 boxCheck3 = q0.i_2.f;
                if (comp7.O_3 || !T1.i_2.a(comp7.G(), boxKey3)) {
                    A.m_2.k(boxKey3, comp7, boxKey3, boxCheck3);
                }
                q0.h_2 boxMod3 = q0.i_2.c;
                G.d_2.R(comp7, boxMod3, boxFillMod3);
                v.d_2 rsz3 = v.e_2.b(8);
                // itemColor takes the place snippetColor has in case 5, both for the badge
                // background through v_2.b with 0.1 and for the unchecked icon tint.
                long itemTint = AppColors.itemColor;
                long c3 = v_2.b(0.1F, itemTint);
                K0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 40), rsz3, c3, 0L, 0.0F,
                        UiSingletons.itemBadgeContent, comp7, 12583302, 120);
                S.o_2 contentMod6 = P_2.a(rowScope, modifier);
                u_2 colPol6 = q.s_2.a(q.k_2.c, S.b_2.o, comp7, 0);
                int colKey6 = comp7.P;
                o0_2 colLocs6 = comp7.m();
                S.o_2 colMod6 = S.a_2.d(comp7, contentMod6);
                comp7.U();
                if (comp7.O_3) {
                    comp7.l(boxEntry3);
                } else {
                    comp7.d0();
                }
                G.d_2.R(comp7, boxMeasure3, colPol6);
                G.d_2.R(comp7, boxLocs3Set, colLocs6);
                if (comp7.O_3 || !T1.i_2.a(comp7.G(), colKey6)) {
                    A.m_2.k(colKey6, comp7, colKey6, boxCheck3);
                }
                G.d_2.R(comp7, boxMod3, colMod6);
                VaultTemplate di = (VaultTemplate) payloadObj;
                String docTitle = di.name;
                E0.l_2 medium = E0.l_2.h;
                long f14c = V1.a_2.O(14);
                S0_2.b(docTitle, null, AppColors.textPrimary(comp7), f14c, null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, comp7, 199680, 0, 131026);
                long f12c = V1.a_2.O(12);
                long summaryColor = AppColors.textSecondary(comp7);
                // di.description goes straight to S0_2.b without m0, and di.name above is likewise
                // shown in full.
                S0_2.b(di.description, null, summaryColor, f12c, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        null, comp7, 3072, 3072, 122866);
                comp7.p(true);
                X0_2 checked = (d0_2) stateObj;
                f0.e_2 vIcon = ((Boolean) checked.getValue()).booleanValue() ? a.a_2.o() : a.a_2.p();
                // As in case 5, a true value selects activeColor and false selects itemTint.
                long vTint = ((Boolean) checked.getValue()).booleanValue() ? AppColors.activeColor : itemTint;
                D.P_2.a(vIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), vTint, comp7, 432, 0);
                comp7.p(true);
                return unit;
            }
        }
    }
}

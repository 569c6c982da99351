/*
 * Supplies the fixed pieces of the help screen as three-argument callbacks, using one class whose
 * instances differ only by an integer id, with twenty-one preset instances. invoke maps the id to
 * one private static drawing method and passes its three arguments through unchanged, so the
 * second argument must be a p_2 composer and the third a Number. Each drawing method runs the same
 * gate, then either emits its content through that composer or calls L() on it, and returns
 * Unit.INSTANCE. In the card methods, each node opened on the shared composer is matched by one
 * later p(true), closed in reverse order of opening.
 */
package app.safehtml.ui;

import D.K0_2;
import D.S0_2;
import D.v0_2;
import G.o0_2;
import G.p_2;
import help.HelpSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

/**
 * Content lambdas of the help screen. The {@link #id} given at construction picks
 * which block {@link #invoke} draws; every block skips itself when the composer
 * reports that nothing changed.
 */
public final class HelpScreenContent implements Function3 {
    /**
     * Preset instances use ids 0 to 20, and each id reaches the method named in the matching
     * switch case of invoke; for example, id 9 reaches externalRequestsCard.
     */
    public static final HelpScreenContent PASTE_BUTTON = new HelpScreenContent(0);
    public static final HelpScreenContent CLEAR_BUTTON = new HelpScreenContent(1);
    public static final HelpScreenContent QUICK_CONTEXTS_HEADER = new HelpScreenContent(2);
    public static final HelpScreenContent SAVED_CONTEXTS_HEADER = new HelpScreenContent(3);
    public static final HelpScreenContent CONTEXTS_SPACER = new HelpScreenContent(4);
    public static final HelpScreenContent HTML_SPACER = new HelpScreenContent(5);
    public static final HelpScreenContent WELCOME_SPACER = new HelpScreenContent(6);
    public static final HelpScreenContent PASTE_HTML_CARD = new HelpScreenContent(7);
    public static final HelpScreenContent WELCOME_CARD = new HelpScreenContent(8);
    public static final HelpScreenContent EXTERNAL_REQUESTS_CARD = new HelpScreenContent(9);
    public static final HelpScreenContent FAQ_ICON = new HelpScreenContent(10);
    public static final HelpScreenContent FAQ_HEADER = new HelpScreenContent(11);
    public static final HelpScreenContent FAQ_SPACER = new HelpScreenContent(12);
    public static final HelpScreenContent GETTING_STARTED_HEADER = new HelpScreenContent(13);
    public static final HelpScreenContent STEPS_CARD = new HelpScreenContent(14);
    public static final HelpScreenContent GETTING_STARTED_ICON = new HelpScreenContent(15);
    public static final HelpScreenContent SECURITY_HEADER = new HelpScreenContent(16);
    public static final HelpScreenContent NETWORK_BLOCKED_CARD = new HelpScreenContent(17);
    public static final HelpScreenContent SECURITY_ICON = new HelpScreenContent(18);
    public static final HelpScreenContent FILES_CARD = new HelpScreenContent(19);
    /**
     * Id 20 has no case of its own and is reached through the default branch, which it shares with
     * any id outside 0 to 19.
     */
    public static final HelpScreenContent FALLBACK_PASTE_BUTTON = new HelpScreenContent(20);

    /**
     * Read on every invoke call to choose the drawing method. It is fixed at construction, so one
     * instance always draws the same block.
     */
    public final int id;

    /**
     * Any int is accepted. Ids outside 0 to 20 are not rejected; they end in the default branch of
     * invoke and draw the fallback paste button.
     */
    public HelpScreenContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function3 fn;
        switch (id) {
            case 0:
                fn = (receiver, composer, changed) -> pasteButton(receiver, composer, changed);
                break;
            case 1:
                fn = (receiver, composer, changed) -> clearButton(receiver, composer, changed);
                break;
            case 2:
                fn = (receiver, composer, changed) -> quickContextsHeader(receiver, composer, changed);
                break;
            case 3:
                fn = (receiver, composer, changed) -> savedContextsHeader(receiver, composer, changed);
                break;
            case 4:
                fn = (receiver, composer, changed) -> contextsSpacer(receiver, composer, changed);
                break;
            case 5:
                fn = (receiver, composer, changed) -> htmlSpacer(receiver, composer, changed);
                break;
            case 6:
                fn = (receiver, composer, changed) -> welcomeSpacer(receiver, composer, changed);
                break;
            case 7:
                fn = (receiver, composer, changed) -> pasteHtmlCard(receiver, composer, changed);
                break;
            case 8:
                fn = (receiver, composer, changed) -> welcomeCard(receiver, composer, changed);
                break;
            case 9:
                fn = (receiver, composer, changed) -> externalRequestsCard(receiver, composer, changed);
                break;
            case 10:
                fn = (receiver, composer, changed) -> faqIcon(receiver, composer, changed);
                break;
            case 11:
                fn = (receiver, composer, changed) -> faqHeader(receiver, composer, changed);
                break;
            case 12:
                fn = (receiver, composer, changed) -> faqSpacer(receiver, composer, changed);
                break;
            case 13:
                fn = (receiver, composer, changed) -> gettingStartedHeader(receiver, composer, changed);
                break;
            case 14:
                fn = (receiver, composer, changed) -> stepsCard(receiver, composer, changed);
                break;
            case 15:
                fn = (receiver, composer, changed) -> gettingStartedIcon(receiver, composer, changed);
                break;
            case 16:
                fn = (receiver, composer, changed) -> securityHeader(receiver, composer, changed);
                break;
            case 17:
                fn = (receiver, composer, changed) -> networkBlockedCard(receiver, composer, changed);
                break;
            case 18:
                fn = (receiver, composer, changed) -> securityIcon(receiver, composer, changed);
                break;
            case 19:
                fn = (receiver, composer, changed) -> filesCard(receiver, composer, changed);
                break;
            // Catches 20 and also every id without a case, for example -1 or 21, so an unknown id
            // never makes invoke fail.
            default: // 20
                fn = (receiver, composer, changed) -> fallbackPasteButton(receiver, composer, changed);
                break;
        }
        return fn.invoke(p1, p2, p3);
    }


    /**
     * Emits D.P_2.a with i0.c_2.y(), size 14 and the accent colour, then q.c_2.a with c_2.j(4),
     * then the string "Paste" at O(11) with E0.l_2.h in the same accent colour. They are emitted
     * in that order.
     */
    private static Unit pasteButton(Object $this$TextButton, Object $this$invoke, Object it) {
        // Both casts run before the null check, so a composer of another type or a non-Number
        // third argument throws ClassCastException before the receiver is checked. The same order
        // holds in every drawing method.
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // For $changed 16 the masked value is 16, so drawing depends on x(). For 17 the mask gives
        // 17 and for 0 it gives 0; both differ from 16, so the content is drawn and x() is never
        // called.
        if (($changed & 17) != 16 || !$composer.x()) {
            D.P_2.a(i0.c_2.y(), null, androidx.compose.foundation.layout.c_2.g(S.l_2.a, 14), ThemeColors.accent($composer),
                    $composer, 432, 0);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(4));
            long fontSize = V1.a_2.O(11);
            E0.l_2 fontWeight = E0.l_2.h;
            S0_2.b("Paste", null, ThemeColors.accent($composer), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
        } else {
            // Taken only when the masked value equals 16 and x() returns true. Nothing is emitted
            // on this path.
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same gate as pasteButton, but only the "Clear" string is emitted, with the same O(11) size
     * and E0.l_2.h weight that "Paste" uses, so the two buttons share one text style.
     */
    private static Unit clearButton(Object $this$TextButton, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.x()) {
            long fontSize = V1.a_2.O(11);
            E0.l_2 fontWeight = E0.l_2.h;
            S0_2.b("Clear", null, ThemeColors.accent($composer), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Passes the header string to HelpSections.sectionHeader with a null second argument and the
     * int 6. The other header methods differ only in the string.
     */
    private static Unit quickContextsHeader(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.sectionHeader("Quick Contexts", null, $composer, 6);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Matches quickContextsHeader except for the string "My Saved Contexts".
     */
    private static Unit savedContextsHeader(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.sectionHeader("My Saved Contexts", null, $composer, 6);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Delegates to HelpSections.spacer with 0. welcomeSpacer and faqSpacer make the same call, so
     * all three render alike.
     */
    private static Unit contextsSpacer(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.spacer(0, $composer);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Unlike the other spacer methods, this one does not call HelpSections.spacer. It passes
     * v0_2.b a modifier built with the value 4 and the outline theme colour.
     */
    private static Unit htmlSpacer(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            long dividerColor = ThemeColors.outline($composer);
            v0_2.b(androidx.compose.foundation.layout.b_2.h(S.l_2.a, 0.0F, 4, 1), 0.0F, dividerColor, $composer, 6, 2);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Identical body to contextsSpacer.
     */
    private static Unit welcomeSpacer(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.spacer(0, $composer);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Builds a row with spacing 14 and alignment S.b_2.n. The row holds a size-40 K0_2 element
     * with shape v.e_2.b(8) and the pasteBorder style, then a column of two strings, then a
     * trailing D.P_2.a element at size 16 in the brand colour.
     */
    private static Unit pasteHtmlCard(Object $this$BrandCard, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$BrandCard, "$this$BrandCard");
        if (($changed & 17) != 16 || !$composer.x()) {
            S.l_2 modifier = S.l_2.a;
            S.f_2 centerVertically = S.b_2.n;
            q.O_2 rowMeasurePolicy = q.N_2.a(new q.h_2(14), centerVertically, $composer, 54);
            // emit the row node, then set its measure policy, locals, key hash and modifier
            int compoundKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            // The modifier is materialised against the composer before U() is called, so it is
            // ready before the node it configures is set up.
            S.o_2 materialized = S.a_2.d($composer, modifier);
            q0.n_2 constructor = q0.i_2.b;
            $composer.U();
            // O_3 selects the path: when it is true, l(constructor) is called, otherwise d0(). The
            // same flag later forces the key hash write.
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            G.d_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
            q0.h_2 setLocalMap = q0.i_2.d;
            G.d_2.R($composer, setLocalMap, localMap);
            q0.h_2 setCompoundKeyHash = q0.i_2.f;
            // The hash is written only when O_3 is true or the stored value from G() differs. For
            // example, a stored 42 against a current 42 with O_3 false skips the write.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            G.d_2.R($composer, setModifier, materialized);
            q.P_2 rowScope = q.P_2.a;
            v.d_2 shape = v.e_2.b(8);
            long brand = ThemeColors.brand;
            // Z.v_2.b receives 0.1 with the brand colour. externalRequestsCard and
            // networkBlockedCard pass 0.2 with their own colours.
            long background = Z.v_2.b(0.1F, brand);
            K0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 40), shape, background, 0L, 0.0F,
                    HelpBorders.pasteBorder, $composer, 12583302, 120);
            // The column's modifier is derived through the row scope object, while the row's own
            // modifier is used plain.
            S.o_2 columnModifier = q.P_2.a(rowScope, modifier);
            q.u_2 columnMeasurePolicy = q.s_2.a(q.k_2.c, S.b_2.o, $composer, 0);
            // A second key hash and local map are read after the row is open, so the column
            // records its own values. It reuses the constructor and setters fetched for the row.
            int compoundKeyHash2 = $composer.P;
            o0_2 localMap2 = $composer.m();
            S.o_2 materialized2 = S.a_2.d($composer, columnModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            G.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
            G.d_2.R($composer, setLocalMap, localMap2);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash2))) {
                A.m_2.k(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundKeyHash);
            }
            G.d_2.R($composer, setModifier, materialized2);
            E0.l_2 fontWeight = E0.l_2.h;
            long titleSize = V1.a_2.O(14);
            // Both strings are emitted inside the column in this order, so "Paste HTML" comes
            // before "From your AI chat".
            S0_2.b("Paste HTML", null, ThemeColors.onSurfaceVariant($composer), titleSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            long subtitleSize = V1.a_2.O(12);
            S0_2.b("From your AI chat", null, ThemeColors.primary($composer), subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // Closes the column, so the D.P_2.a call that follows lands in the row, after the
            // column.
            $composer.p(true);
            D.P_2.a(V1.a_2.G(), null, androidx.compose.foundation.layout.c_2.g(modifier, 16), brand, $composer, 3504, 0);
            // Closes the row. With the column's p(true), this balances the two nodes opened
            // above.
            $composer.p(true);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Builds a column with spacing 12. Its first child is a row holding two title strings,
     * "Welcome to Safe" and "HTML", and its second child is a body paragraph. The two title parts
     * differ only in colour: onSurfaceVariant for the first, accent for the second.
     */
    private static Unit welcomeCard(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            S.l_2 modifier = S.l_2.a;
            q.u_2 columnMeasurePolicy = q.s_2.a(new q.h_2(12), S.b_2.o, $composer, 6);
            // emit the column node, then set its measure policy, locals, key hash and modifier
            int compoundKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            S.o_2 materialized = S.a_2.d($composer, modifier);
            q0.n_2 constructor = q0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            G.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
            q0.h_2 setLocalMap = q0.i_2.d;
            G.d_2.R($composer, setLocalMap, localMap);
            q0.h_2 setCompoundKeyHash = q0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            G.d_2.R($composer, setModifier, materialized);
            // The inner row starts here while the column is still open, and it reuses the column's
            // constructor and setters with its own hash, locals and modifier.
            q.O_2 rowMeasurePolicy = q.N_2.a(q.k_2.a, S.b_2.m, $composer, 0);
            int compoundKeyHash2 = $composer.P;
            o0_2 localMap2 = $composer.m();
            S.o_2 materialized2 = S.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            G.d_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
            G.d_2.R($composer, setLocalMap, localMap2);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash2))) {
                A.m_2.k(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundKeyHash);
            }
            G.d_2.R($composer, setModifier, materialized2);
            long titleSize = V1.a_2.O(22);
            // Both title parts use O(22) and E0.l_2.i, so they match in everything but colour.
            E0.l_2 fontWeight = E0.l_2.i;
            S0_2.b("Welcome to Safe", null, ThemeColors.onSurfaceVariant($composer), titleSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            long titleSize2 = V1.a_2.O(22);
            S0_2.b("HTML", null, ThemeColors.accent($composer), titleSize2, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Ends the inner row so the body text after it becomes the column's second child. If
            // this call moved below the body, the paragraph would be emitted into the row.
            $composer.p(true);
            long bodySize = V1.a_2.O(14);
            // Passes V1.a_2.O(22) as the eleventh argument, a slot the title calls leave at 0L,
            // along with different trailing ints.
            S0_2.b("SafeHTML lets you paste HTML from any AI chat and see it rendered in a secure, sandboxed browser on your device. It blocks all network access by default and shows you exactly what the HTML is trying to do.",
                    null, ThemeColors.secondaryText($composer), bodySize, null, null, null, 0L, null, null,
                    V1.a_2.O(22), 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
            // Closes the outer column, balancing the two nodes opened in this method.
            $composer.p(true);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Opens a single row with spacing 8 holding a size-10 K0_2 element, which has shape v.e_2.a()
     * and the warningBadge style, plus the title string. After the row closes, a gap and the body
     * text follow outside it.
     */
    private static Unit externalRequestsCard(Object $this$BrandCard, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$BrandCard, "$this$BrandCard");
        if (($changed & 17) != 16 || !$composer.x()) {
            S.l_2 modifier = S.l_2.a;
            // This one value sets both the row spacing and the gap after the row, so changing it
            // moves both.
            float spacing = 8;
            q.O_2 rowMeasurePolicy = q.N_2.a(new q.h_2(spacing), S.b_2.n, $composer, 54);
            // emit the row node, then set its measure policy, locals, key hash and modifier
            int compoundKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            S.o_2 materialized = S.a_2.d($composer, modifier);
            q0.n_2 constructor = q0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            G.d_2.R($composer, q0.i_2.e, rowMeasurePolicy);
            G.d_2.R($composer, q0.i_2.d, localMap);
            q0.h_2 setCompoundKeyHash = q0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            G.d_2.R($composer, q0.i_2.c, materialized);
            v.d_2 shape = v.e_2.a();
            // The background is derived from the accent colour with 0.2, while networkBlockedCard
            // uses the success colour here.
            long background = Z.v_2.b(0.2F, ThemeColors.accent($composer));
            K0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), shape, background, 0L, 0.0F,
                    HelpStyles.warningBadge, $composer, 12582918, 120);
            E0.l_2 fontWeight = E0.l_2.h;
            long titleSize = V1.a_2.O(14);
            S0_2.b("External Requests Detected", null, ThemeColors.onSurfaceVariant($composer), titleSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Only one node is opened in this method, so this single p(true) closes it, and the
            // gap and body that follow are emitted outside the row.
            $composer.p(true);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            long bodySize = V1.a_2.O(12);
            // Passes O(20) as the eleventh argument, where welcomeCard and filesCard pass O(22).
            S0_2.b("The HTML tried to load something from the internet. Tap the shield icon to see details. Ask your AI to rewrite it with no external dependencies.",
                    null, ThemeColors.secondaryText($composer), bodySize, null, null, null, 0L, null, null,
                    V1.a_2.O(20), 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Passes HelpStyles.faqIcon to HelpSections.helpIcon with a null first argument and the ints
     * 48 and 1. gettingStartedIcon and securityIcon differ only in the style they pass.
     */
    private static Unit faqIcon(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.helpIcon(null, HelpStyles.faqIcon, $composer, 48, 1);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same section header call, with the string "Frequently Asked Questions".
     */
    private static Unit faqHeader(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.sectionHeader("Frequently Asked Questions", null, $composer, 6);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same spacer call as contextsSpacer.
     */
    private static Unit faqSpacer(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.spacer(0, $composer);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same section header call, with the string "Getting Started".
     */
    private static Unit gettingStartedHeader(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.sectionHeader("Getting Started", null, $composer, 6);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Builds a column with spacing 16 and five HelpStep.step calls. The step numbers are literal
     * strings, so inserting a step means renumbering the later ones by hand.
     */
    private static Unit stepsCard(Object $this$BrandCard, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$BrandCard, "$this$BrandCard");
        if (($changed & 17) != 16 || !$composer.x()) {
            S.l_2 modifier = S.l_2.a;
            q.u_2 columnMeasurePolicy = q.s_2.a(new q.h_2(16), S.b_2.o, $composer, 6);
            // emit the column node, then set its measure policy, locals, key hash and modifier
            int compoundKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            S.o_2 materialized = S.a_2.d($composer, modifier);
            q0.n_2 constructor = q0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            G.d_2.R($composer, q0.i_2.e, columnMeasurePolicy);
            G.d_2.R($composer, q0.i_2.d, localMap);
            q0.h_2 setCompoundKeyHash = q0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            G.d_2.R($composer, q0.i_2.c, materialized);
            // Steps are emitted in call order. Each one takes its number, title and body as three
            // strings, plus the same int 438.
            HelpStep.step("1", "Ask AI to build something", "Open any AI chat. Use a Quick Context from the Context tab, or just describe what you want.", $composer, 438);
            HelpStep.step("2", "Copy the HTML", "Select and copy the HTML code the AI gives you.", $composer, 438);
            HelpStep.step("3", "Paste it in SafeHTML", "Go to the Files tab, tap \"Paste HTML\", paste your code, name it, and tap \"Create & Open\".", $composer, 438);
            HelpStep.step("4", "See it working", "Your HTML is rendered in a sandboxed browser. The status bar shows if it tried to make any network requests.", $composer, 438);
            HelpStep.step("5", "Iterate", "Tap \"Copy Source\" to copy the HTML back, go to your AI chat, paste it, and ask for changes.", $composer, 438);
            // Closes the only node this method opens.
            $composer.p(true);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same helpIcon call as faqIcon, but with HelpStyles.gettingStartedIcon.
     */
    private static Unit gettingStartedIcon(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.helpIcon(null, HelpStyles.gettingStartedIcon, $composer, 48, 1);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same section header call, with the string "Understanding Security".
     */
    private static Unit securityHeader(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.sectionHeader("Understanding Security", null, $composer, 6);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Mirrors externalRequestsCard node for node. It changes the badge colour to
     * ThemeColors.success, the style to cleanBadge, the int passed to K0_2.a, and both strings.
     */
    private static Unit networkBlockedCard(Object $this$BrandCard, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$BrandCard, "$this$BrandCard");
        if (($changed & 17) != 16 || !$composer.x()) {
            S.l_2 modifier = S.l_2.a;
            float spacing = 8;
            q.O_2 rowMeasurePolicy = q.N_2.a(new q.h_2(spacing), S.b_2.n, $composer, 54);
            // emit the row node, then set its measure policy, locals, key hash and modifier
            int compoundKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            S.o_2 materialized = S.a_2.d($composer, modifier);
            q0.n_2 constructor = q0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            G.d_2.R($composer, q0.i_2.e, rowMeasurePolicy);
            G.d_2.R($composer, q0.i_2.d, localMap);
            q0.h_2 setCompoundKeyHash = q0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            G.d_2.R($composer, q0.i_2.c, materialized);
            v.d_2 shape = v.e_2.a();
            // ThemeColors.success is read as a static field, while accent in externalRequestsCard
            // is read through the composer.
            long background = Z.v_2.b(0.2F, ThemeColors.success);
            K0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), shape, background, 0L, 0.0F,
                    HelpStyles.cleanBadge, $composer, 12583302, 120);
            E0.l_2 fontWeight = E0.l_2.h;
            long titleSize = V1.a_2.O(14);
            S0_2.b("Network Blocked \u2014 Clean", null, ThemeColors.onSurfaceVariant($composer), titleSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Closes the row before the gap, so the body text is emitted outside it, as in
            // externalRequestsCard.
            $composer.p(true);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            long bodySize = V1.a_2.O(12);
            S0_2.b("The HTML made no attempts to contact external servers. This is what you want.", null,
                    ThemeColors.secondaryText($composer), bodySize, null, null, null, 0L, null, null, V1.a_2.O(20), 0,
                    false, 0, 0, null, null, $composer, 3078, 6, 130034);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Same helpIcon call as faqIcon, but with HelpStyles.securityIcon.
     */
    private static Unit securityIcon(Object $this$item, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.x()) {
            HelpSections.helpIcon(null, HelpStyles.securityIcon, $composer, 48, 1);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Builds one row with spacing 12 and alignment S.b_2.m. It holds a size-20 D.P_2.a element
     * built from i0.c_2.y(), the same source the paste buttons use, in the brand colour, then the
     * body text. The row closes only after both.
     */
    private static Unit filesCard(Object $this$BrandCard, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$BrandCard, "$this$BrandCard");
        if (($changed & 17) != 16 || !$composer.x()) {
            S.l_2 modifier = S.l_2.a;
            // Passes the int 6 here, where the rows built with S.b_2.n pass 54.
            q.O_2 rowMeasurePolicy = q.N_2.a(new q.h_2(12), S.b_2.m, $composer, 6);
            // emit the row node, then set its measure policy, locals, key hash and modifier
            int compoundKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            S.o_2 materialized = S.a_2.d($composer, modifier);
            q0.n_2 constructor = q0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            G.d_2.R($composer, q0.i_2.e, rowMeasurePolicy);
            G.d_2.R($composer, q0.i_2.d, localMap);
            q0.h_2 setCompoundKeyHash = q0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            G.d_2.R($composer, q0.i_2.c, materialized);
            f0.e_2 pasteIcon = i0.c_2.y();
            long brand = ThemeColors.brand;
            D.P_2.a(pasteIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), brand, $composer, 3504, 0);
            long bodySize = V1.a_2.O(14);
            S0_2.b("Paste the HTML from your AI chat and we'll turn it into a file you can inspect and install.",
                    null, ThemeColors.secondaryText($composer), bodySize, null, null, null, 0L, null, null,
                    V1.a_2.O(22), 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
            // Comes after the body string, so the text shares the row with the element emitted
            // before it.
            $composer.p(true);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }


    /**
     * Emits exactly what pasteButton does. It is reached for id 20 and for any id that has no case
     * of its own in invoke.
     */
    private static Unit fallbackPasteButton(Object $this$TextButton, Object $this$invoke, Object it) {
        p_2 $composer = (p_2) $this$invoke;
        int $changed = ((Number) it).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.x()) {
            D.P_2.a(i0.c_2.y(), null, androidx.compose.foundation.layout.c_2.g(S.l_2.a, 14), ThemeColors.accent($composer),
                    $composer, 432, 0);
            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(4));
            long fontSize = V1.a_2.O(11);
            E0.l_2 fontWeight = E0.l_2.h;
            S0_2.b("Paste", null, ThemeColors.accent($composer), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}

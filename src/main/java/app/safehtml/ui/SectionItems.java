/*
 * Draws each fixed, non-FAQ item of the help list: the welcome block, section headers with their
 * icons, the info cards and a footer. Eight static instances, one for each kind from 0 to 7, are
 * made once. Each one's h runs a switch on its kind and calls HelpScreenContent's blocks with the
 * item scope and the composer. Headers go through iconHeader, which lays out an icon and a header
 * in one row.
 */
package app.safehtml.ui;

import D.S0_2;

import G.o0_2;

import kotlin.jvm.functions.Function3;

import theme.ThemeColors;

/**
 * The help list's fixed items, built from HelpScreenContent's blocks. The kind picks the item: 0 to
 * 6 in list order, any other the footer.
 */
public final class SectionItems implements S1.f_2 {
    /**
     * Each static wraps one SectionItems in an O.a_2 with its own fixed number. The last one uses
     * kind 7, which falls to the switch's default and so draws the footer.
     */
    public static final O.a_2 topItem = new O.a_2(-1102372446, false, new SectionItems(0));
    public static final O.a_2 secondItem = new O.a_2(1540962309, false, new SectionItems(1));
    public static final O.a_2 thirdItem = new O.a_2(-110670282, false, new SectionItems(2));
    public static final O.a_2 fourthItem = new O.a_2(-2057163723, false, new SectionItems(3));
    public static final O.a_2 fifthItem = new O.a_2(291309132, false, new SectionItems(4));
    public static final O.a_2 sixthItem = new O.a_2(-1655184309, false, new SectionItems(5));
    public static final O.a_2 seventhItem = new O.a_2(693288546, false, new SectionItems(6));
    public static final O.a_2 footerItem = new O.a_2(-1253204895, false, new SectionItems(7));

    public final int kind;

    public SectionItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        T1.i_2.f(scope, "$this$item");
        // When the masked flags equal 16 and composer.x() is true, the item is skipped through L
        // without drawing.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
            return F1.o_2.a;
        }
        switch (this.kind) {
            case 0:
                HelpScreenContent.WELCOME_CARD.invoke(scope, composer, 0);
                HelpScreenContent.WELCOME_SPACER.invoke(scope, composer, 0);
                break;
            case 1:
                iconHeader(HelpScreenContent.GETTING_STARTED_ICON, HelpScreenContent.GETTING_STARTED_HEADER, scope, composer);
                break;
            case 2:
                // Cards 2, 4 and 5 each pass their HelpScreenContent block, wrapped by O.f_2.b, as
                // the content of V0.c_2.b.
                V0.c_2.b(null, O.f_2.b(-1356925166, HelpScreenContent.STEPS_CARD, composer), composer, 48, 1);
                break;
            case 3:
                iconHeader(HelpScreenContent.SECURITY_ICON, HelpScreenContent.SECURITY_HEADER, scope, composer);
                break;
            case 4:
                V0.c_2.b(null, O.f_2.b(-1061340367, HelpScreenContent.NETWORK_BLOCKED_CARD, composer), composer, 48, 1);
                break;
            case 5:
                V0.c_2.b(null, O.f_2.b(-765755568, HelpScreenContent.EXTERNAL_REQUESTS_CARD, composer), composer, 48, 1);
                break;
            case 6:
                iconHeader(HelpScreenContent.FAQ_ICON, HelpScreenContent.FAQ_HEADER, scope, composer);
                HelpScreenContent.FAQ_SPACER.invoke(scope, composer, 0);
                break;
            default:
                // Footer: a gap 24 high, then the app name in small secondary text.
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(S.l_2.a, 24));
                S0_2.b("SafeHTML", null, ThemeColors.secondaryText(composer), V1.a_2.O(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                break;
        }
        return F1.o_2.a;
    }

    /** A section's icon and header side by side. */
    private static void iconHeader(Function3 icon, Function3 header, Object scope, G.p_2 composer) {
        // A row with 8 of spacing between children; the icon is emitted before the header, so it
        // sits at the start.
        q.O_2 row = q.N_2.a(new q.h_2(8), S.b_2.n, composer, 54);
        int pop = composer.P; o0_2 local = composer.m(); S.o_2 mod = S.a_2.d(composer, S.l_2.a);
        composer.U(); if (composer.O_3) composer.l(q0.i_2.b); else composer.d0();
        G.d_2.R(composer, q0.i_2.e, row);
        G.d_2.R(composer, q0.i_2.d, local);
        if (composer.O_3 || !T1.i_2.a(composer.G(), pop)) A.m_2.k(pop, composer, pop, q0.i_2.f);
        G.d_2.R(composer, q0.i_2.c, mod);
        icon.invoke(scope, composer, 0);
        header.invoke(scope, composer, 0);
        // Ends the row node started by U above; U and p(true) must stay paired.
        composer.p(true);
    }
}

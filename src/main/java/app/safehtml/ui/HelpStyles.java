package app.safehtml.ui;

import theme.ThemeColors;

/**
 * The help sections' icons and the contents of the help cards' small tiles; the kind picks the
 * tile: 0 the warning badge's dot, 1 the clean badge's dot, 2 the paste icon.
 */
public final class HelpStyles implements S1.e_2 {
    public static final f0.e_2 faqIcon = new f0.d_2("Filled.QuestionAnswer").b();
    public static final f0.e_2 gettingStartedIcon = new f0.d_2("Filled.RocketLaunch").b();
    public static final f0.e_2 securityIcon = i0.c_2.G();
    public static final O.a_2 warningBadge = new O.a_2(1201496135, false, new HelpStyles(0));
    public static final O.a_2 cleanBadge = new O.a_2(-1847306262, false, new HelpStyles(1));

    public final int kind;

    public HelpStyles(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
            return F1.o_2.a;
        }
        switch (this.kind) {
            case 0:
                q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(S.l_2.a, 6),
                        ThemeColors.accent(composer), v.e_2.a), composer, 6);
                break;
            case 1:
                q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(S.l_2.a, 6),
                        ThemeColors.success, v.e_2.a), composer, 6);
                break;
            default:
                D.P_2.a(i0.c_2.y(), null, androidx.compose.foundation.layout.c_2.g(S.l_2.a, 20), ThemeColors.brand,
                        composer, 3504, 0);
                break;
        }
        return F1.o_2.a;
    }
}

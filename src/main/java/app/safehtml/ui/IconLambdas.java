/*
 * Turns a kind number into one small icon or dot drawn as composable content, so callers can pass
 * fixed content objects instead of writing the icon call. Only field a, kind 0, is built in this
 * class. HelpStyles creates kinds 7 and 8, and HelpBorders creates kind 9.
 */
package app.safehtml.ui;

import theme.AppColors;
import theme.ThemeColors;

/**
 * An icon as composable content; the kind picks it. a is the back arrow; 7 and 8 are the help
 * cards' warning and clean dots, 9 the Paste HTML card's icon.
 */
public final class IconLambdas implements S1.e_2 {
    public static final O.a_2 a = new O.a_2(-1021430452, false, new IconLambdas(0));

    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When (flags & 3) == 2 and composer.x() is true, i returns before the switch and draws
        // nothing on that pass.
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
            return F1.o_2.a;
        }
        // Only kinds 0 and 4 give a content description, "Back" and "Remove"; every other icon
        // passes null.
        switch (this.kind) {
            case 0:
                D.P_2.a(new f0.d_2("Filled.ArrowBack").b(), "Back", null, AppColors.iconTint(composer), composer, 48, 4);
                break;
            case 1:
                D.P_2.a(new f0.d_2("Filled.Folder").b(), null, null, 0L, composer, 48, 4);
                break;
            case 2:
                D.P_2.a(new f0.d_2("Filled.Notes").b(), null, null, 0L, composer, 48, 4);
                break;
            case 4:
                D.P_2.a(new f0.d_2("Filled.Close").b(), "Remove", androidx.compose.foundation.layout.c_2.g(S.l_2.a, 18), AppColors.iconTint(composer), composer, 432, 0);
                break;
            case 5:
                // Kinds 5 and 6 use the fixed colours AppColors.snippetColor and
                // AppColors.itemColor rather than a tint read through the composer.
                D.P_2.a(new f0.d_2("Filled.Bookmark").b(), null, androidx.compose.foundation.layout.c_2.g(S.l_2.a, 20), AppColors.snippetColor, composer, 432, 0);
                break;
            case 6:
                D.P_2.a(new f0.d_2("Filled.Bolt").b(), null, androidx.compose.foundation.layout.c_2.g(S.l_2.a, 20), AppColors.itemColor, composer, 432, 0);
                break;
            // Kinds 7 and 8 draw no icon. Each draws a box from a size 6 modifier filled with one
            // colour in shape v.e_2.a: accent for the warning dot, success for the clean dot.
            case 7:
                q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(S.l_2.a, 6),
                        ThemeColors.accent(composer), v.e_2.a), composer, 6);
                break;
            case 8:
                q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(S.l_2.a, 6),
                        ThemeColors.success, v.e_2.a), composer, 6);
                break;
            case 9:
                D.P_2.a(i0.c_2.y(), null, androidx.compose.foundation.layout.c_2.g(S.l_2.a, 20), ThemeColors.brand,
                        composer, 3504, 0);
                break;
            // Kind 3 and any kind below 0 or above 9 fall to the default help icon.
            default:
                D.P_2.a(new f0.d_2("Filled.Help").b(), null, null, 0L, composer, 48, 4);
                break;
        }
        return F1.o_2.a;
    }
}

/*
 * Supplies small fixed pieces of composable content for the Files tab's bar and the paste screen
 * as static holders. Each holder wraps an instance of this class or other content. The kind field,
 * set once per instance, decides in i which single text or icon is drawn: the app title, the paste
 * icon, an open-in-new icon, the two field placeholders, or the screen title. Fields c and h both
 * wrap a ScreenContentLambda labelled "Create & Open"; c passes a kind 2 icon as the first
 * argument and h passes null.
 */
package app.safehtml.ui;

import D.S0_2;

import app.vault.ScreenContentLambda;
import theme.AppColors;

/**
 * Content of the Files tab's bar and the paste screen; the kind picks it. a is the app's title, b
 * the paste action's icon, c and h the Create & Open buttons' contents, d the hint card, e and g the
 * fields' placeholders, f the HTML field's Paste button, i the paste screen's title.
 */
public final class ComposableLambdas implements S1.e_2 {
    /**
     * All nine holders are built once, when the class is initialised, and are shared by every
     * caller that uses them.
     */
    public static final O.a_2 a = new O.a_2(-1456203512, false, new ComposableLambdas(0));
    public static final O.a_2 b = new O.a_2(-1290316781, false, new ComposableLambdas(1));
    public static final O.a_2 c = new O.a_2(1023884106, false, new ScreenContentLambda(new ComposableLambdas(2), 1, "Create & Open"));
    public static final O.a_2 d = new O.a_2(-1988542937, false, HelpScreenContent.FILES_CARD);
    public static final O.a_2 e = new O.a_2(-1743271580, false, new ComposableLambdas(3));
    public static final O.a_2 f = new O.a_2(-1501022045, false, HelpScreenContent.PASTE_BUTTON);
    public static final O.a_2 g = new O.a_2(-2116364370, false, new ComposableLambdas(4));
    public static final O.a_2 h = new O.a_2(1378740561, false, new ScreenContentLambda(null, 1, "Create & Open"));
    public static final O.a_2 i = new O.a_2(-874913520, false, new ComposableLambdas(5));

    public final int kind;

    public ComposableLambdas(int kind) {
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
        switch (this.kind) {
            case 0:
                S0_2.b("SafeHTML", null, AppColors.textPrimary(composer), V1.a_2.O(20), null, E0.l_2.i, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                break;
            case 1:
                // Only the paste icon carries a content description, "Paste HTML"; the open-in-new
                // icon below passes null.
                D.P_2.a(i0.c_2.y(), "Paste HTML", null, AppColors.accent(composer), composer, 48, 4);
                break;
            case 2:
                D.P_2.a(new f0.d_2("Filled.OpenInNew").b(), null, androidx.compose.foundation.layout.c_2.g(S.l_2.a, 18), 0L,
                        composer, 432, 0);
                break;
            // Kinds 3 and 4 are the filename and HTML fields' placeholders, both drawn in the
            // colour from v1.a_2.h.
            case 3:
                S0_2.b("my-page.html", null, v1.a_2.h(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                break;
            case 4:
                S0_2.b("Paste your HTML here", null, v1.a_2.h(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Kind 5, held by field i, reaches this default and draws "New Document"; any kind
            // above 5 would also land here.
            default:
                S0_2.b("New Document", null, AppColors.textPrimary(composer), V1.a_2.O(18), null, E0.l_2.i, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122834);
                break;
        }
        return F1.o_2.a;
    }
}

package app.safehtml.ui;

/** The help sections' icons and the contents of the help cards' badges. */
public final class HelpStyles {
    public static final f0.e_2 faqIcon = new f0.d_2("Filled.QuestionAnswer").b();
    public static final f0.e_2 gettingStartedIcon = new f0.d_2("Filled.RocketLaunch").b();
    public static final f0.e_2 securityIcon = i0.c_2.G();
    public static final O.a_2 warningBadge = new O.a_2(1201496135, false, new IconLambdas(7));
    public static final O.a_2 cleanBadge = new O.a_2(-1847306262, false, new IconLambdas(8));

    private HelpStyles() {
    }
}

package app.safehtml.ui;

/** The content of the Paste HTML card's tile. */
public final class HelpBorders {
    public static final O.a_2 pasteBorder = new O.a_2(-400391837, false, new IconLambdas(9));

    private HelpBorders() {
    }
}

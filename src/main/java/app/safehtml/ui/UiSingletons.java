/*
 * Holds the Context tab's reusable content as static O.a_2 wrappers. Each is built once at class
 * load around a HelpScreenContent block or an IconLambdas of kind 4, 5 or 6, so every use shares
 * one instance.
 */
package app.safehtml.ui;

/** The Context tab's fixed contents: HelpScreenContent's blocks and icons, each as a composable lambda. */
public final class UiSingletons {
    public static final O.a_2 contextButtonContent = new O.a_2(-1538210915, false, HelpScreenContent.CLEAR_BUTTON);
    public static final O.a_2 blockButtonContent = new O.a_2(1318742610, false, new IconLambdas(4));
    public static final O.a_2 snippetBadgeContent = new O.a_2(-2091604653, false, new IconLambdas(5));
    public static final O.a_2 itemBadgeContent = new O.a_2(-475312724, false, new IconLambdas(6));
    public static final O.a_2 quickContextsHeader = new O.a_2(797430621, false, HelpScreenContent.QUICK_CONTEXTS_HEADER);
    public static final O.a_2 contextsSpacer = new O.a_2(-1864019482, false, HelpScreenContent.CONTEXTS_SPACER);
    public static final O.a_2 savedContextsHeader = new O.a_2(1046289223, false, HelpScreenContent.SAVED_CONTEXTS_HEADER);

    /**
     * Private, since the class only holds statics.
     */
    private UiSingletons() {
    }
}

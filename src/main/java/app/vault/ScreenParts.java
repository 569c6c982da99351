/*
 * Holds the three tabs' icons and labels as static O.a_2 wrappers built once at class load, along
 * with the help route's content. The tabs are declared in the order Files, Context, Help, which
 * matches TabSelectAction's kinds 0, 1 and 2.
 */
package app.vault;

import app.safehtml.ui.IconLambdas;
import app.safehtml.ui.KindedContentRelay;

/** The help route's content and the three tabs' icons and labels. */
public final class ScreenParts {
    public static final O.a_2 firstTabIcon = new O.a_2(-1367839610, false, new IconLambdas(1));
    public static final O.a_2 firstTabLabel = new O.a_2(1462317069, false, new KindedContentRelay(3, "Files"));
    public static final O.a_2 secondTabIcon = new O.a_2(-1203461915, false, new IconLambdas(2));
    public static final O.a_2 secondTabLabel = new O.a_2(1626694764, false, new KindedContentRelay(3, "Context"));
    public static final O.a_2 thirdTabIcon = new O.a_2(-1039084220, false, new IconLambdas(3));
    public static final O.a_2 thirdTabLabel = new O.a_2(1791072459, false, new KindedContentRelay(3, "Help"));
    /**
     * Wraps kind 0 of HelpRoute, whose g draws the route.
     */
    public static final O.a_2 helpContent = new O.a_2(1955450254, true, new HelpRoute(0));

    private ScreenParts() {
    }
}

package j1;

import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavGraphBuilder: a registers a destination's content under its route. */
public final class A_2 {
    public final LinkedHashMap<String, w_2> destinations = new LinkedHashMap<>();

    public void a(String route, O.a_2 content) {
        destinations.put(route, new w_2(route, content));
    }
}

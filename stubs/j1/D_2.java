package j1;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for Navigation's NavHostController: a back stack of entries; D is the current entry as a
 * flow, l navigates to a route ("browser/abc" fills the docId of "browser/{docId}"), m goes back.
 */
public final class D_2 {
    public final f2.N_2 D = f2.D_2.b(null);
    private final ArrayList<h_2> backStack = new ArrayList<>();
    private Map<String, w_2> graph;
    private int nextId;

    public D_2(Context context) {
    }

    public void setGraph(Map<String, w_2> destinations, String start) {
        graph = destinations;
        if (backStack.isEmpty()) {
            navigate(start);
        }
    }

    public static void l(D_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }

    private void navigate(String route) {
        String[] parts = route.split("/", -1);
        for (w_2 destination : graph.values()) {
            String[] pattern = destination.j.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                h_2 entry = new h_2(destination, arguments, nextId++);
                backStack.add(entry);
                D.j(null, entry);
                return;
            }
        }
        throw new IllegalArgumentException("No destination for route " + route);
    }

    /** Goes back one entry; false when there is none to go back to. */
    public boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.j(null, backStack.get(backStack.size() - 1));
        return true;
    }
}

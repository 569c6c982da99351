package j1;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry: e its destination, g() its arguments. */
public final class h_2 {
    public final w_2 e;
    final int id;
    private final Bundle arguments;

    h_2(w_2 destination, Bundle arguments, int id) {
        this.e = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle g() {
        return arguments;
    }
}

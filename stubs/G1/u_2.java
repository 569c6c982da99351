package G1;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class u_2 {
    public static final List d = Collections.emptyList();

    private u_2() {
    }
}

package G;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for Compose's map of composition locals at a node. */
public final class o0_2 {
    public final Map<Y0_2, Object> values;

    o0_2(IdentityHashMap<Y0_2, Object> values) {
        this.values = values;
    }
}

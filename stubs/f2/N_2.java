package f2;

import androidx.compose.runtime.Recomposer;

import java.util.Objects;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow. A new value that differs from the current one
 * recomposes the screen, as a collected flow would.
 */
public final class N_2 {
    private volatile Object value;

    N_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Sets update when the current value equals expect, or always when expect is null. */
    public synchronized boolean j(Object expect, Object update) {
        if (expect != null && !Objects.equals(expect, value)) {
            return false;
        }
        if (!Objects.equals(value, update)) {
            value = update;
            Recomposer.invalidate();
        }
        return true;
    }
}

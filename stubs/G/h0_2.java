package G;

import androidx.compose.runtime.Recomposer;

/** Stand-in for Compose's MutableIntState: g reads it, h writes it. */
public final class h0_2 {
    private int value;

    h0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int update) {
        if (value != update) {
            value = update;
            Recomposer.invalidate();
        }
    }
}

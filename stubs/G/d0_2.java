package G;

import androidx.compose.runtime.Recomposer;

import java.util.Objects;

/** Stand-in for Compose's MutableState: a new value that differs recomposes the screen. */
public class d0_2 implements X0_2 {
    private Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        if (!Objects.equals(value, update)) {
            value = update;
            Recomposer.invalidate();
        }
    }
}

package G;

/** Stand-in for Compose's ProvidableCompositionLocal; a is its value where none is provided. */
public final class Y0_2 {
    public final Object a;

    public Y0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}

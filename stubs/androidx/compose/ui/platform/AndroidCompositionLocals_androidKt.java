package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final G.Y0_2 b = new G.Y0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}

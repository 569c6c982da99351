package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fill the width or the whole size). */
public final class FillElement implements S.o_2 {
    FillElement() {
    }
}

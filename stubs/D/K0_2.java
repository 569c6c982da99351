package D;

/** Stand-in for Material 3's Surface. */
public final class K0_2 {
    private K0_2() {
    }

    /**
     * Unlike Material 3's Surface, this stub ignores shape, content colour and elevation.
     */
    public static void a(S.o_2 modifier, v.d_2 shape, long color, long contentColor, float tonalElevation,
                         S1.e_2 content, G.p_2 composer, int changed, int defaults) {
        composer.push("box").background = color;
        composer.current().modifier = modifier;
        content.i(composer, 0);
        composer.pop();
    }
}

/*
 * Keeps none of its constructor arguments, unlike Compose's TextStyle, which stores them.
 */
package z0;

/** Stand-in for Compose's TextStyle. */
public final class H_2 {
    public H_2(long color, long fontSize, E0.l_2 fontWeight, E0.n_2 fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int defaults) {
    }
}

package D;

/** Stand-in for Material 3's NavigationBarItemColors. */
public final class X_2 {
    X_2() {
    }
}

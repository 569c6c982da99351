package D;

/** Stand-in for Material 3's TextFieldColors. */
public final class N0 {
    N0() {
    }
}

package l;

/** Stand-in for Compose's text menu options: b(option) is the item's id and its order. */
public final class i_2 {
    private i_2() {
    }

    public static int b(int option) {
        return option;
    }
}

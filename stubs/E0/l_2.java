package E0;

/** Stand-in for Compose's FontWeight: h medium, i semi-bold, j bold; a is the weight. */
public final class l_2 {
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);
    public static final l_2 j = new l_2(700);
    public final int a;

    private l_2(int weight) {
        this.a = weight;
    }
}

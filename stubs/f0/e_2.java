package f0;

/** Stand-in for Compose's ImageVector; a is its name. The stand-in draws it as a solid shape. */
public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}

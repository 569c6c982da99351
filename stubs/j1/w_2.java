package j1;

/** Stand-in for Navigation's NavDestination; j is its route pattern, such as "browser/{docId}". */
public final class w_2 {
    public final String j;
    public final O.a_2 content;

    w_2(String route, O.a_2 content) {
        this.j = route;
        this.content = content;
    }
}

package q;

/** Stand-in for Compose's Arrangement. */
public class b_2 {
}

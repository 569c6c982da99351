package j1;

/** Stand-in for Navigation's Navigator. */
public abstract class J_2 {
}

package T1;

/** Stand-in for Kotlin's Lambda, the base of compiled lambda classes. */
public abstract class g_2 {
}

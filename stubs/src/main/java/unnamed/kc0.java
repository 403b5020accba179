package unnamed;

/** Stand-in for Compose's easing getter (FastOutSlowInEasing). */
public abstract class kc0 {
    public static SpringConfig a() {
        return new SpringConfig("FastOutSlowInEasing");
    }
}

package unnamed;

/** Stand-in for Compose's Box(modifier) and box measure policy (descriptive names). */
public abstract class Boxes {
    public static void box(Object modifier, Composer composer, int changed) {
        IconStyles.IconBox((mo1) modifier, composer, changed);
    }

    public static BoxPolicy boxPolicy(yg alignment, boolean propagate) {
        return (fi) IconStyles.styleFor(alignment, propagate);
    }
}

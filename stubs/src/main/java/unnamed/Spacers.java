package unnamed;

/** Stand-in for Compose's Spacer(modifier) (descriptive name). */
public abstract class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        gx0.b(composer, modifier);
    }
}

package unnamed;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero). */
public abstract class z53 {
    public static final int a = 0;
}

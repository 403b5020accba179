package unnamed;

/** Stand-in for Compose's DefaultFillType (descriptive name). */
public abstract class PathFills {
    public static final int defaultFill = z53.a;
}

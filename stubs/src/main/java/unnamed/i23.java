package unnamed;

/** Stand-in for R8-merged static holder i23 (icons). */
public final class i23 {
    /** Icons.Filled.Info (named vector, no path data). */
    public static yv0 P() {
        return new xv0("Filled.Info", false).b();
    }
}

package unnamed;

/** Stand-in for R8-merged static holder ey0 (icons). */
public final class ey0 {
    public static yv0 b;

    /** Icons.Filled.Share (named vector, no path data). */
    public static yv0 M() {
        return new xv0("Filled.Share", false).b();
    }
}

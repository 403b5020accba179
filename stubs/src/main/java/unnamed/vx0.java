package unnamed;

/** Stand-in for R8-merged static holder vx0 (icon cache). */
public final class vx0 {
    public static yv0 a;
}

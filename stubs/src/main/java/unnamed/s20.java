package unnamed;

/** Stand-in for R8-merged static holder s20 (icon caches). */
public final class s20 {
    public static yv0 l, m, n;
}

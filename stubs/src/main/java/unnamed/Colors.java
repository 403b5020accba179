package unnamed;

/** Stand-in for Compose's Color.copy(alpha) (descriptive name). */
public abstract class Colors {
    public static long withAlpha(long color, float alpha) {
        return ks.c(color, alpha);
    }
}

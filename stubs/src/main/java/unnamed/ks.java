package unnamed;

/** Stand-in for Compose's Color: packed colour values (sRGB argb in the high 32 bits) and the boxed form. */
public final class ks {
    public static final long b = bn1.e(0xff000000L), c = bn1.e(0xffffffffL), f = 0L, g = 16L;
    public final long v;

    private ks(long v) {
        this.v = v;
    }

    public static ks a(long v) {
        return new ks(v);
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        int rgb = (int) (color >>> 32) & 0xffffff;
        // Assumes sRGB packing, while Compose's copy keeps any colour space.
        return bn1.d(Math.round(alpha * 255f) << 24 | rgb);
    }
}

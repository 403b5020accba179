package unnamed;

/** Stand-in for compose-foundation's AndroidFlingSpline (obfuscated name): the spline positions. */
public final class n7 {
    /**
     * Spline times, which AndroidFlingSpline also computes, are not built here.
     */
    public static final float[] a = new float[101];

    static {
        float p1 = 0.5F * 0.35F, p2 = 1.0F - (1.0F - 0.35F), xMin = 0F;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100F, xMax = 1F, x, coef, tx;
            while (true) {
                x = xMin + (xMax - xMin) / 2F;
                coef = 3F * x * (1F - x);
                tx = coef * ((1F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            a[i] = coef * ((1F - x) * 0.5F + x) + x * x * x;
        }
        a[100] = 1F;
    }
}

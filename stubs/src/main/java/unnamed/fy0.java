package unnamed;

/** Stand-in for R8-merged static holder fy0 (font weight, animation specs, icon cache). */
public final class fy0 extends ComposableSingletons {
    public static yv0 z;

    /** FontWeight.SemiBold. */
    public static nm0 q() {
        return new nm0(600);
    }

    /** tween(durationMillis, easing). */
    public static SpringConfig L(int durationMillis, int defaults, SpringConfig easing) {
        return new SpringConfig("tween", durationMillis, easing);
    }

    /** infiniteRepeatable(animation). */
    public static SpringConfig u(SpringConfig animation, int defaults) {
        return new SpringConfig("infiniteRepeatable", animation);
    }
}

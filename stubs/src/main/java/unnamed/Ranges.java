package unnamed;

/** Stand-in for kotlin.ranges.RangesKt (descriptive name): coerceIn. */
public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        // An empty range yields min here, while Kotlin's coerceIn throws IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }
}

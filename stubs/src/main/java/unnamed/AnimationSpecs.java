package unnamed;

/** Stand-in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (descriptive name). */
public abstract class AnimationSpecs {
    public static SpringConfig spring(int defaults, Float visibilityThreshold) {
        return new SpringConfig("spring", (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}

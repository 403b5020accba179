package unnamed;

/** Stand-in for Compose's animateValueAsState: the target value at once (descriptive name). */
public abstract class AnimationSupport {
    public static final SpringConfig defaultSpring = new SpringConfig("spring", (Object) null);

    public static State animateFloat(float targetValue, Object converter, SpringConfig spec, float visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        return new States(targetValue);
    }
}

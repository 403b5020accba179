package unnamed;

/** Stand-in for compose-foundation's FlingCalculator.FlingInfo (obfuscated name). */
public final class bj0 {
    /**
     * Only the three values are kept; Compose's FlingInfo also gives position and velocity at a
     * time.
     */
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public bj0(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}

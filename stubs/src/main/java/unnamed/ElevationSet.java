package unnamed;

/** Stand-in for material3 CardElevation (default elevation a, in dp). */
public final class ElevationSet {
    /**
     * Only the default elevation is kept, unlike material3 CardElevation, which also holds
     * pressed, focused, hovered, dragged and disabled ones.
     */
    public final float a;

    public ElevationSet(float elevation) {
        this.a = elevation;
    }
}

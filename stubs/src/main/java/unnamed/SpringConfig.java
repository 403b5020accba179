package unnamed;

/** Stand-in for Compose's animation specs (spring, tween, infiniteRepeatable, easing, transition), kept as plain data. */
public final class SpringConfig {
    public final String kind;
    public final Object[] args;

    public SpringConfig(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}

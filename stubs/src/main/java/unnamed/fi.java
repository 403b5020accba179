package unnamed;

/** Stand-in for Compose's BoxMeasurePolicy: alignment and propagation flag as data. */
public final class fi implements gn1, BoxPolicy {
    public final yg alignment;
    public final boolean propagate;

    public fi(yg alignment, boolean propagate) {
        this.alignment = alignment;
        this.propagate = propagate;
    }

    @Override
    public String toString() {
        return "Box";
    }
}

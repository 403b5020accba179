package unnamed;

/** Stand-in for Compose's EmptyBoxMeasurePolicy. */
public final class f7 implements MeasurePolicy {
    public static final f7 d = new f7();

    @Override
    public String toString() {
        return "Box";
    }
}

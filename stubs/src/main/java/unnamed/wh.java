package unnamed;

/** Stand-in for Compose's BorderStroke: width a (dp) and colour b. */
public final class wh implements BorderSpec {
    public final float a;
    public final long b;

    public wh(float width, long color) {
        this.a = width;
        this.b = color;
    }
}

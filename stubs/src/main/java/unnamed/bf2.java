package unnamed;

/** Stand-in for Compose's RoundedCornerShape: corner size a, in percent when b, else in dp. */
public final class bf2 implements RoundShape, RoundedShape {
    public final float a;
    public final boolean b;

    public bf2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }
}

package unnamed;

/** Stand-in for Compose's BiasAlignment (h, v in -1..1); also serves the one-axis alignments. */
public final class yg implements wg, xg, HAlign, HorizontalAlignment, BoxAlignment {
    public final float h, v;

    public yg(float h, float v) {
        this.h = h;
        this.v = v;
    }

    /** Offset (packed x, y) of a box of the given size inside space. */
    public long a(long size, long space, sb1 direction) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float x = cx * (1 + (direction == sb1.a ? h : -h));
        return ty0.a(Math.round(x), Math.round(cy * (1 + v)));
    }
}

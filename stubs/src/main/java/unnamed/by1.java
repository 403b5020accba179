package unnamed;

/** Stand-in for Compose's PaddingValues (start, top, end, bottom in dp). */
public class by1 {
    public final float a, b, c, d;

    public by1(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}

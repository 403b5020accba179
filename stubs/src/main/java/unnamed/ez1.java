package unnamed;

/** Stand-in for Compose's PathNode: an SVG path command letter and its numbers; b is Close. */
public class ez1 {
    public static final ez1 b = new ez1('Z');
    public final char k;
    public final float[] v;

    public ez1(char command, float... values) {
        this.k = command;
        this.v = values;
    }
}

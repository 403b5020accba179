package unnamed;

/** Stand-in for Compose's PathBuilder (descriptive name). */
public class PathSteps extends cz1 {
    public final java.util.List nodes = a;

    public PathSteps(int unused, boolean unused2) {
        super(unused, unused2);
    }

    public void close() {
        d();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        l(x2, y2, x3, y3);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }
}

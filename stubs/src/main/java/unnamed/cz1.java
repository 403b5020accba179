package unnamed;

/** Stand-in for Compose's PathBuilder: appends path nodes to a. */
public class cz1 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public cz1(int unused, boolean unused2) {
    }

    private void add(char command, float... values) {
        a.add(new ez1(command, values));
    }

    public void d() {
        a.add(ez1.b);
    }

    /**
     * Curves are stored as letter-coded ez1 nodes rather than the typed PathNode classes Compose
     * builds.
     */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx) {
        a.add(new lz1(dx));
    }

    public void i(float x, float y) {
        a.add(new hz1(x, y));
    }

    public void j(float dx, float dy) {
        a.add(new mz1(dx, dy));
    }

    public void k(float x, float y) {
        a.add(new iz1(x, y));
    }

    public void l(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void m(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void o(float y) {
        add('V', y);
    }

    public void p(float dy) {
        a.add(new oz1(dy));
    }
}

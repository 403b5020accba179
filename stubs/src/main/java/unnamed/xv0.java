package unnamed;

/** Stand-in for Compose's ImageVector.Builder: collects paths as data. */
public class xv0 {
    public final String name;
    public final java.util.List paths = new java.util.ArrayList();

    public xv0(String name, boolean autoMirror) {
        // autoMirror is ignored, so vectors never mirror in right-to-left layouts.
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(xv0 builder, java.util.List nodes, bp2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public yv0 b() {
        return new yv0(name, paths);
    }
}

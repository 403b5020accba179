package unnamed;

/** Stand-in for Compose's ImageVector.Builder (descriptive name). */
public class VectorBuilder extends xv0 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, SolidFill fill) {
        a(builder, nodes, fill);
    }

    /**
     * A second build() succeeds here, unlike Compose, whose builder is single use and throws.
     */
    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}

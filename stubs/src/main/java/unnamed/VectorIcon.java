package unnamed;

/** Stand-in for Compose's ImageVector (descriptive name). */
public class VectorIcon extends yv0 {
    public VectorIcon(String name, java.util.List paths) {
        super(name, paths);
    }
}

package unnamed;

/** Stand-in for Compose's ImageVector: its name and paths (path node lists with their fills), kept as data. */
public class yv0 {
    public final String a;
    public final java.util.List b;

    public yv0(String name, java.util.List paths) {
        this.a = name;
        this.b = paths;
    }
}

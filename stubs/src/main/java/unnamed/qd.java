package unnamed;

/** Stand-in for Compose's Arrangement values (spacedBy(a) and the named ones), kept as data. */
public class qd implements od, v43, VerticalArrangement, HorizontalArrangement {
    public final float a;
    public final String name;

    public qd(float space) {
        this(space, "spacedBy");
    }

    qd(float space, String name) {
        this.a = space;
        this.name = name;
    }
}

package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public class bp2 {
    public final long a;

    public bp2(long color) {
        this.a = color;
    }
}

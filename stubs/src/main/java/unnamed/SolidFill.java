package unnamed;

/** Stand-in for Compose's SolidColor brush (descriptive name). */
public class SolidFill extends bp2 {
    public SolidFill(long color) {
        super(color);
    }
}

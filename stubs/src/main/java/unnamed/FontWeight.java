package unnamed;

/** Stand-in for Compose's FontWeight values Bold and Medium (descriptive name). */
public class FontWeight extends TextWeight {
    public static final FontWeight bold = new FontWeight(700), labelWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}

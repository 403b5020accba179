package unnamed;

/** Stand-in for Compose's TextAlign (descriptive name). */
public class TextAlignment extends yu2 {
    public TextAlignment(int value) {
        super(value);
    }
}

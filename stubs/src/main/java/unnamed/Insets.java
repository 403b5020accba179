package unnamed;

/** Stand-in for Compose's PaddingValues (descriptive name). */
public class Insets extends by1 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

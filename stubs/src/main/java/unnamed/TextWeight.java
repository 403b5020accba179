package unnamed;

/** Stand-in for Compose's FontWeight values Bold and Normal (descriptive name). */
public class TextWeight extends nm0 {
    public static final TextWeight bold = new TextWeight(700), regular = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}

package unnamed;

/** Stand-in for Compose's FontWeight (weight 1..1000); f = Medium, n = Bold. */
public class nm0 {
    public static final nm0 f = new nm0(500), n = new nm0(700);
    public final int a;

    public nm0(int weight) {
        // No range check here, unlike FontWeight, which throws outside 1..1000.
        this.a = weight;
    }
}

package unnamed;

/** Stand-in for Compose's TextAlign (boxed int). */
public class yu2 {
    public final int a;

    public yu2(int value) {
        this.a = value;
    }
}
